package RepositoryResult;

import RepositoryResult.impl.RepositoryResultFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see RepositoryResult.RepositoryResultPackage
 * @generated
 */
public interface RepositoryResultFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RepositoryResultFactory eINSTANCE = new RepositoryResultFactoryImpl();

	/**
	 * Returns a new object of class '<em>Model Information</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Model Information</em>'.
	 * @generated
	 */
	ModelInformation createModelInformation();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RepositoryResultPackage getRepositoryResultPackage();

} //RepositoryResultFactory
