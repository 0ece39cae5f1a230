package RepositoryResult.impl;

import RepositoryResult.ModelInformation;
import RepositoryResult.RepositoryResultFactory;
import RepositoryResult.RepositoryResultPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RepositoryResultPackageImpl extends EPackageImpl implements RepositoryResultPackage {
	private EClass modelInformationEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see RepositoryResult.RepositoryResultPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private RepositoryResultPackageImpl() {
		super(eNS_URI, RepositoryResultFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link RepositoryResultPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static RepositoryResultPackage init() {
		if (isInited) return (RepositoryResultPackage)EPackage.Registry.INSTANCE.getEPackage(RepositoryResultPackage.eNS_URI);

		// Obtain or create and register package
		RepositoryResultPackageImpl theRepositoryResultPackage = (RepositoryResultPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof RepositoryResultPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new RepositoryResultPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theRepositoryResultPackage.createPackageContents();

		// Initialize created meta-data
		theRepositoryResultPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRepositoryResultPackage.freeze();

		return theRepositoryResultPackage;
	}

	public EClass getModelInformation() {
		return modelInformationEClass;
	}

	public EAttribute getModelInformation_Name() {
		return (EAttribute)modelInformationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModelInformation_UUID() {
		return (EAttribute)modelInformationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getModelInformation_TimeStamp() {
		return (EAttribute)modelInformationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getModelInformation_MetaModelName() {
		return (EAttribute)modelInformationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getModelInformation_MetaModelUUID() {
		return (EAttribute)modelInformationEClass.getEStructuralFeatures().get(4);
	}

	public RepositoryResultFactory getRepositoryResultFactory() {
		return (RepositoryResultFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		modelInformationEClass = createEClass(MODEL_INFORMATION);
		createEAttribute(modelInformationEClass, MODEL_INFORMATION__NAME);
		createEAttribute(modelInformationEClass, MODEL_INFORMATION__UUID);
		createEAttribute(modelInformationEClass, MODEL_INFORMATION__TIME_STAMP);
		createEAttribute(modelInformationEClass, MODEL_INFORMATION__META_MODEL_NAME);
		createEAttribute(modelInformationEClass, MODEL_INFORMATION__META_MODEL_UUID);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(modelInformationEClass, ModelInformation.class, "ModelInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelInformation_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ModelInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelInformation_UUID(), ecorePackage.getEString(), "UUID", null, 0, 1, ModelInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelInformation_TimeStamp(), ecorePackage.getEString(), "TimeStamp", null, 0, 1, ModelInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelInformation_MetaModelName(), ecorePackage.getEString(), "MetaModelName", null, 0, 1, ModelInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelInformation_MetaModelUUID(), ecorePackage.getEString(), "MetaModelUUID", null, 0, 1, ModelInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //RepositoryResultPackageImpl
