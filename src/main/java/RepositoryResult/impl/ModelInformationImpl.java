package RepositoryResult.impl;

import RepositoryResult.ModelInformation;
import RepositoryResult.RepositoryResultPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Information</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link RepositoryResult.impl.ModelInformationImpl#getName <em>Name</em>}</li>
 *   <li>{@link RepositoryResult.impl.ModelInformationImpl#getUUID <em>UUID</em>}</li>
 *   <li>{@link RepositoryResult.impl.ModelInformationImpl#getTimeStamp <em>Time Stamp</em>}</li>
 *   <li>{@link RepositoryResult.impl.ModelInformationImpl#getMetaModelName <em>Meta Model Name</em>}</li>
 *   <li>{@link RepositoryResult.impl.ModelInformationImpl#getMetaModelUUID <em>Meta Model UUID</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ModelInformationImpl extends EObjectImpl implements ModelInformation {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUUID()
	 * @generated
	 * @ordered
	 */
	protected static final String UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUUID()
	 * @generated
	 * @ordered
	 */
	protected String uuid = UUID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeStamp()
	 * @generated
	 * @ordered
	 */
	protected static final String TIME_STAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeStamp()
	 * @generated
	 * @ordered
	 */
	protected String timeStamp = TIME_STAMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getMetaModelName() <em>Meta Model Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetaModelName()
	 * @generated
	 * @ordered
	 */
	protected static final String META_MODEL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMetaModelName() <em>Meta Model Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetaModelName()
	 * @generated
	 * @ordered
	 */
	protected String metaModelName = META_MODEL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMetaModelUUID() <em>Meta Model UUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetaModelUUID()
	 * @generated
	 * @ordered
	 */
	protected static final String META_MODEL_UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMetaModelUUID() <em>Meta Model UUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetaModelUUID()
	 * @generated
	 * @ordered
	 */
	protected String metaModelUUID = META_MODEL_UUID_EDEFAULT;

	protected ModelInformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryResultPackage.eINSTANCE.getModelInformation();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryResultPackage.MODEL_INFORMATION__NAME, oldName, name));
	}

	public String getUUID() {
		return uuid;
	}

	public void setUUID(String newUUID) {
		String oldUUID = uuid;
		uuid = newUUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryResultPackage.MODEL_INFORMATION__UUID, oldUUID, uuid));
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String newTimeStamp) {
		String oldTimeStamp = timeStamp;
		timeStamp = newTimeStamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryResultPackage.MODEL_INFORMATION__TIME_STAMP, oldTimeStamp, timeStamp));
	}

	public String getMetaModelName() {
		return metaModelName;
	}

	public void setMetaModelName(String newMetaModelName) {
		String oldMetaModelName = metaModelName;
		metaModelName = newMetaModelName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryResultPackage.MODEL_INFORMATION__META_MODEL_NAME, oldMetaModelName, metaModelName));
	}

	public String getMetaModelUUID() {
		return metaModelUUID;
	}

	public void setMetaModelUUID(String newMetaModelUUID) {
		String oldMetaModelUUID = metaModelUUID;
		metaModelUUID = newMetaModelUUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryResultPackage.MODEL_INFORMATION__META_MODEL_UUID, oldMetaModelUUID, metaModelUUID));
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case RepositoryResultPackage.MODEL_INFORMATION__NAME:
				return getName();
			case RepositoryResultPackage.MODEL_INFORMATION__UUID:
				return getUUID();
			case RepositoryResultPackage.MODEL_INFORMATION__TIME_STAMP:
				return getTimeStamp();
			case RepositoryResultPackage.MODEL_INFORMATION__META_MODEL_NAME:
				return getMetaModelName();
			case RepositoryResultPackage.MODEL_INFORMATION__META_MODEL_UUID:
				return getMetaModelUUID();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case RepositoryResultPackage.MODEL_INFORMATION__NAME:
				setName((String)newValue);
				return;
			case RepositoryResultPackage.MODEL_INFORMATION__UUID:
				setUUID((String)newValue);
				return;
			case RepositoryResultPackage.MODEL_INFORMATION__TIME_STAMP:
				setTimeStamp((String)newValue);
				return;
			case RepositoryResultPackage.MODEL_INFORMATION__META_MODEL_NAME:
				setMetaModelName((String)newValue);
				return;
			case RepositoryResultPackage.MODEL_INFORMATION__META_MODEL_UUID:
				setMetaModelUUID((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case RepositoryResultPackage.MODEL_INFORMATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RepositoryResultPackage.MODEL_INFORMATION__UUID:
				setUUID(UUID_EDEFAULT);
				return;
			case RepositoryResultPackage.MODEL_INFORMATION__TIME_STAMP:
				setTimeStamp(TIME_STAMP_EDEFAULT);
				return;
			case RepositoryResultPackage.MODEL_INFORMATION__META_MODEL_NAME:
				setMetaModelName(META_MODEL_NAME_EDEFAULT);
				return;
			case RepositoryResultPackage.MODEL_INFORMATION__META_MODEL_UUID:
				setMetaModelUUID(META_MODEL_UUID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case RepositoryResultPackage.MODEL_INFORMATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RepositoryResultPackage.MODEL_INFORMATION__UUID:
				return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
			case RepositoryResultPackage.MODEL_INFORMATION__TIME_STAMP:
				return TIME_STAMP_EDEFAULT == null ? timeStamp != null : !TIME_STAMP_EDEFAULT.equals(timeStamp);
			case RepositoryResultPackage.MODEL_INFORMATION__META_MODEL_NAME:
				return META_MODEL_NAME_EDEFAULT == null ? metaModelName != null : !META_MODEL_NAME_EDEFAULT.equals(metaModelName);
			case RepositoryResultPackage.MODEL_INFORMATION__META_MODEL_UUID:
				return META_MODEL_UUID_EDEFAULT == null ? metaModelUUID != null : !META_MODEL_UUID_EDEFAULT.equals(metaModelUUID);
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", UUID: ");
		result.append(uuid);
		result.append(", TimeStamp: ");
		result.append(timeStamp);
		result.append(", MetaModelName: ");
		result.append(metaModelName);
		result.append(", MetaModelUUID: ");
		result.append(metaModelUUID);
		result.append(')');
		return result.toString();
	}

} //ModelInformationImpl
