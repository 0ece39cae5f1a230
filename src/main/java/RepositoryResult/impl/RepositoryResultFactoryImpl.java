package RepositoryResult.impl;

import RepositoryResult.ModelInformation;
import RepositoryResult.RepositoryResultFactory;
import RepositoryResult.RepositoryResultPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RepositoryResultFactoryImpl extends EFactoryImpl implements RepositoryResultFactory {
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RepositoryResultPackage.MODEL_INFORMATION: return createModelInformation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ModelInformation createModelInformation() {
		ModelInformationImpl modelInformation = new ModelInformationImpl();
		return modelInformation;
	}

	public RepositoryResultPackage getRepositoryResultPackage() {
		return (RepositoryResultPackage)getEPackage();
	}

	public static RepositoryResultPackage getPackage() {
		return RepositoryResultPackage.eINSTANCE;
	}

} //RepositoryResultFactoryImpl
