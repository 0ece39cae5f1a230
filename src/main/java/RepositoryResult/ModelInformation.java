package RepositoryResult;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model Information</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link RepositoryResult.ModelInformation#getName <em>Name</em>}</li>
 *   <li>{@link RepositoryResult.ModelInformation#getUUID <em>UUID</em>}</li>
 *   <li>{@link RepositoryResult.ModelInformation#getTimeStamp <em>Time Stamp</em>}</li>
 *   <li>{@link RepositoryResult.ModelInformation#getMetaModelName <em>Meta Model Name</em>}</li>
 *   <li>{@link RepositoryResult.ModelInformation#getMetaModelUUID <em>Meta Model UUID</em>}</li>
 * </ul>
 * </p>
 *
 * @see RepositoryResult.RepositoryResultPackage#getModelInformation()
 * @model
 * @generated
 */
public interface ModelInformation extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see RepositoryResult.RepositoryResultPackage#getModelInformation_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link RepositoryResult.ModelInformation#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>UUID</em>' attribute.
	 * @see #setUUID(String)
	 * @see RepositoryResult.RepositoryResultPackage#getModelInformation_UUID()
	 * @model
	 * @generated
	 */
	String getUUID();

	/**
	 * Sets the value of the '{@link RepositoryResult.ModelInformation#getUUID <em>UUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>UUID</em>' attribute.
	 * @see #getUUID()
	 * @generated
	 */
	void setUUID(String value);

	/**
	 * Returns the value of the '<em><b>Time Stamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time Stamp</em>' attribute.
	 * @see #setTimeStamp(String)
	 * @see RepositoryResult.RepositoryResultPackage#getModelInformation_TimeStamp()
	 * @model
	 * @generated
	 */
	String getTimeStamp();

	/**
	 * Sets the value of the '{@link RepositoryResult.ModelInformation#getTimeStamp <em>Time Stamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time Stamp</em>' attribute.
	 * @see #getTimeStamp()
	 * @generated
	 */
	void setTimeStamp(String value);

	/**
	 * Returns the value of the '<em><b>Meta Model Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Meta Model Name</em>' attribute.
	 * @see #setMetaModelName(String)
	 * @see RepositoryResult.RepositoryResultPackage#getModelInformation_MetaModelName()
	 * @model
	 * @generated
	 */
	String getMetaModelName();

	/**
	 * Sets the value of the '{@link RepositoryResult.ModelInformation#getMetaModelName <em>Meta Model Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Meta Model Name</em>' attribute.
	 * @see #getMetaModelName()
	 * @generated
	 */
	void setMetaModelName(String value);

	/**
	 * Returns the value of the '<em><b>Meta Model UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Meta Model UUID</em>' attribute.
	 * @see #setMetaModelUUID(String)
	 * @see RepositoryResult.RepositoryResultPackage#getModelInformation_MetaModelUUID()
	 * @model
	 * @generated
	 */
	String getMetaModelUUID();

	/**
	 * Sets the value of the '{@link RepositoryResult.ModelInformation#getMetaModelUUID <em>Meta Model UUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Meta Model UUID</em>' attribute.
	 * @see #getMetaModelUUID()
	 * @generated
	 */
	void setMetaModelUUID(String value);

} // ModelInformation
