package RepositoryResult;

import RepositoryResult.impl.RepositoryResultPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see RepositoryResult.RepositoryResultFactory
 * @model kind="package"
 * @generated
 */
public interface RepositoryResultPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "RepositoryResult";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "repository.org";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "repository";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RepositoryResultPackage eINSTANCE = RepositoryResultPackageImpl.init();

	/**
	 * The meta object id for the '{@link RepositoryResult.impl.ModelInformationImpl <em>Model Information</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see RepositoryResult.impl.ModelInformationImpl
	 * @see RepositoryResult.impl.RepositoryResultPackageImpl#getModelInformation()
	 * @generated
	 */
	int MODEL_INFORMATION = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_INFORMATION__NAME = 0;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_INFORMATION__UUID = 1;

	/**
	 * The feature id for the '<em><b>Time Stamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_INFORMATION__TIME_STAMP = 2;

	/**
	 * The feature id for the '<em><b>Meta Model Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_INFORMATION__META_MODEL_NAME = 3;

	/**
	 * The feature id for the '<em><b>Meta Model UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_INFORMATION__META_MODEL_UUID = 4;

	/**
	 * The number of structural features of the '<em>Model Information</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_INFORMATION_FEATURE_COUNT = 5;


	/**
	 * Returns the meta object for class '{@link RepositoryResult.ModelInformation <em>Model Information</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Information</em>'.
	 * @see RepositoryResult.ModelInformation
	 * @generated
	 */
	EClass getModelInformation();

	/**
	 * Returns the meta object for the attribute '{@link RepositoryResult.ModelInformation#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see RepositoryResult.ModelInformation#getName()
	 * @see #getModelInformation()
	 * @generated
	 */
	EAttribute getModelInformation_Name();

	/**
	 * Returns the meta object for the attribute '{@link RepositoryResult.ModelInformation#getUUID <em>UUID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>UUID</em>'.
	 * @see RepositoryResult.ModelInformation#getUUID()
	 * @see #getModelInformation()
	 * @generated
	 */
	EAttribute getModelInformation_UUID();

	/**
	 * Returns the meta object for the attribute '{@link RepositoryResult.ModelInformation#getTimeStamp <em>Time Stamp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Time Stamp</em>'.
	 * @see RepositoryResult.ModelInformation#getTimeStamp()
	 * @see #getModelInformation()
	 * @generated
	 */
	EAttribute getModelInformation_TimeStamp();

	/**
	 * Returns the meta object for the attribute '{@link RepositoryResult.ModelInformation#getMetaModelName <em>Meta Model Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Meta Model Name</em>'.
	 * @see RepositoryResult.ModelInformation#getMetaModelName()
	 * @see #getModelInformation()
	 * @generated
	 */
	EAttribute getModelInformation_MetaModelName();

	/**
	 * Returns the meta object for the attribute '{@link RepositoryResult.ModelInformation#getMetaModelUUID <em>Meta Model UUID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Meta Model UUID</em>'.
	 * @see RepositoryResult.ModelInformation#getMetaModelUUID()
	 * @see #getModelInformation()
	 * @generated
	 */
	EAttribute getModelInformation_MetaModelUUID();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RepositoryResultFactory getRepositoryResultFactory();

} //RepositoryResultPackage
