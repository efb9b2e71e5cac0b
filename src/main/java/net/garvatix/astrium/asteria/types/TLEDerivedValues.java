/*
 * Persistent JPA entity holding an integer key, an integer object reference, an epoch string and
 * apogee and perigee values, made usable by OpenJPA through the PersistenceCapable contract. Each
 * public getter and setter checks the transient pcStateManager: with none attached it reads or
 * writes the field directly through the protected pcget/pcset accessors, otherwise it tells the
 * StateManager first. Fields are addressed by their position in the alphabetically ordered
 * pcFieldNames (apogee 0, epoch 1, id 2, object 3, perigee 4) plus pcInheritedFieldCount. The
 * static block registers these tables with PCRegistry when the class loads, and object ids are
 * IntId values wrapping the id field.
 */
package net.garvatix.astrium.asteria.types;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.enhance.StateManager;
import org.apache.openjpa.util.IntId;
import org.apache.openjpa.util.InternalException;

/* TLEDerivedValues - Object containing a few TLE derived values
 * 
 */
@Entity(name = "TLEDerivedValues")
public class TLEDerivedValues implements PersistenceCapable {

	private Integer id;
	private Integer object;
	private String epoch;
	private Double apogee;
	private Double perigee;
	
	/**
	 * Zero because pcPCSuperclass is null, so every field index in this class starts at 0.
	 */
	private static int pcInheritedFieldCount = 0;
	/**
	 * This order fixes every field index used by the getters, setters and switch statements.
	 * pcFieldTypes and pcFieldFlags must line up with it entry for entry, e.g. "id" at index 2
	 * pairs with Integer.
	 */
	private static String[] pcFieldNames = {
			"apogee", "epoch", "id", "object", "perigee"
	};
	// Class literals are resolved lazily and cached in the static fields below
	private static Class[] pcFieldTypes = {
			(TLEDerivedValues.doubleClass != null) ? TLEDerivedValues.doubleClass
					: (TLEDerivedValues.doubleClass = classForName("java.lang.Double")),
			(TLEDerivedValues.stringClass != null) ? TLEDerivedValues.stringClass
					: (TLEDerivedValues.stringClass = classForName("java.lang.String")),
			(TLEDerivedValues.integerClass != null) ? TLEDerivedValues.integerClass
					: (TLEDerivedValues.integerClass = classForName("java.lang.Integer")),
			(TLEDerivedValues.integerClass != null) ? TLEDerivedValues.integerClass
					: (TLEDerivedValues.integerClass = classForName("java.lang.Integer")),
			(TLEDerivedValues.doubleClass != null) ? TLEDerivedValues.doubleClass
					: (TLEDerivedValues.doubleClass = classForName("java.lang.Double")) };
	/**
	 * One flag entry per managed field, in the same order as pcFieldNames.
	 */
	private static byte[] pcFieldFlags = { (byte) 26, (byte) 26, (byte) 26,
			(byte) 26, (byte) 26 };
	private static Class pcPCSuperclass = null;
	/**
	 * Null while the instance is unmanaged. Once set, reads and writes through the public
	 * accessors are reported to it.
	 */
	protected transient StateManager pcStateManager;
	static Class doubleClass;
	static Class stringClass;
	static Class integerClass;
	static Class tleDerivedValuesClass;
	/**
	 * Consulted by pcIsDetached only when no StateManager is attached.
	 */
	private transient Object pcDetachedState;

	static {
		// The static fields above are initialized before this block runs, so the tables passed
		// here are already filled. A fresh instance is registered along with them.
		PCRegistry.register((tleDerivedValuesClass != null) ? tleDerivedValuesClass
				: (tleDerivedValuesClass = classForName("net.garvatix.astrium.asteria.types.TLEDerivedValues")),
				pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass,
				"TLEDerivedValues", new TLEDerivedValues());
	}

	/**
	 * Field index 2. accessingField is called before the raw read so the StateManager can act on
	 * the field first.
	 */
	@Id
	@GeneratedValue
	public Integer getId() {
		if (this.pcStateManager == null)
			return this.pcgetId();
		else {
			this.pcStateManager.accessingField(pcInheritedFieldCount + 2);
			return this.pcgetId();
		}
	}

	/**
	 * Without a manager the value is stored directly. With one, the write is handed to
	 * settingObjectField with both the current and the new value, and this method does not assign
	 * the field itself.
	 */
	public void setId(Integer paramInteger) {
		if (this.pcStateManager == null) {
			this.pcsetId(paramInteger);
			return;
		}

		this.pcStateManager.settingObjectField(this, pcInheritedFieldCount + 2,
				this.pcgetId(), paramInteger, 0);
	}

	/**
	 * Field index 3, same pattern as getId.
	 */
	public Integer getObject() {
		if (this.pcStateManager == null)
			return this.pcgetObject();
		else {
			this.pcStateManager.accessingField(pcInheritedFieldCount + 3);
			return this.pcgetObject();
		}
	}

	public void setObject(Integer paramInteger) {
		if (this.pcStateManager == null) {
			this.pcsetObject(paramInteger);
			return;
		}

		this.pcStateManager.settingObjectField(this, pcInheritedFieldCount + 3,
				this.pcgetObject(), paramInteger, 0);
	}

	/**
	 * Field index 1. Epoch is a String, so the string-specific StateManager calls are used instead
	 * of the object ones.
	 */
	public String getEpoch() {
		if (this.pcStateManager == null)
			return this.pcgetEpoch();
		else {
			this.pcStateManager.accessingField(pcInheritedFieldCount + 1);
			return this.pcgetEpoch();
		}
	}

	public void setEpoch(String paramString) {
		if (this.pcStateManager == null) {
			this.pcsetEpoch(paramString);
			return;
		}

		this.pcStateManager.settingStringField(this,
				pcInheritedFieldCount + 1, this.pcgetEpoch(), paramString, 0);
	}

	/**
	 * Field index 0.
	 */
	public Double getApogee() {
		if (this.pcStateManager == null)
			return this.pcgetApogee();
		else {
			this.pcStateManager.accessingField(pcInheritedFieldCount + 0);
			return this.pcgetApogee();
		}
	}

	public void setApogee(Double paramDouble) {
		if (this.pcStateManager == null) {
			this.pcsetApogee(paramDouble);
			return;
		}

		this.pcStateManager.settingObjectField(this, pcInheritedFieldCount + 0,
				this.pcgetApogee(), paramDouble, 0);
	}

	/**
	 * Field index 4.
	 */
	public Double getPerigee() {
		if (this.pcStateManager == null)
			return this.pcgetPerigee();
		else {
			this.pcStateManager.accessingField(pcInheritedFieldCount + 4);
			return this.pcgetPerigee();
		}
	}

	public void setPerigee(Double paramDouble) {
		if (this.pcStateManager == null) {
			this.pcsetPerigee(paramDouble);
			return;
		}

		this.pcStateManager.settingObjectField(this, pcInheritedFieldCount + 4,
				this.pcgetPerigee(), paramDouble, 0);
	}

	@Override
	public String toString() {
		// Goes through the public getters, so on a managed instance each value read is reported to
		// the StateManager.
		return "TLEDerivedValues [id=" + getId() + ", object=" + getObject()
				+ ", epoch=" + getEpoch() + ", apogee=" + getApogee()
				+ ", perigee=" + getPerigee() + "]";
	}

	@Override
	public int pcGetEnhancementContractVersion() {
		return 1504673;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error. This lets the static
	 * field initializers call it without try/catch.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(
					localClassNotFoundException.getMessage());
		}
	}

	/**
	 * Nulls every field through the raw setters, bypassing the StateManager.
	 */
	protected void pcClearFields() {
		this.pcsetApogee(null);
		this.pcsetEpoch(null);
		this.pcsetId(null);
		this.pcsetObject(null);
		this.pcsetPerigee(null);
	}

	/**
	 * Makes a new instance, optionally cleared, and binds it to the given manager. It then loads
	 * the key from the object id, which must be an IntId or the cast fails.
	 */
	@Override
	public PersistenceCapable pcNewInstance(StateManager paramStateManager,
			Object paramObject, boolean paramBoolean) {
		TLEDerivedValues localTLEDerivedValues = new TLEDerivedValues();

		if (paramBoolean) {
			localTLEDerivedValues.pcClearFields();
		}

		localTLEDerivedValues.pcStateManager = paramStateManager;
		localTLEDerivedValues.pcCopyKeyFieldsFromObjectId(paramObject);
		return localTLEDerivedValues;
	}

	/**
	 * Same as above but leaves the key unset.
	 */
	@Override
	public PersistenceCapable pcNewInstance(StateManager paramStateManager,
			boolean paramBoolean) {
		TLEDerivedValues localTLEDerivedValues = new TLEDerivedValues();

		if (paramBoolean) {
			localTLEDerivedValues.pcClearFields();
		}

		localTLEDerivedValues.pcStateManager = paramStateManager;
		return localTLEDerivedValues;
	}

	/**
	 * Must equal the length of pcFieldNames (5).
	 */
	protected static int pcGetManagedFieldCount() {
		return 5;
	}

	/**
	 * Converts the absolute index to a local one. Negative or above-4 values throw
	 * IllegalArgumentException. Example: with pcInheritedFieldCount 0, fieldId 3 asks the manager
	 * for a new object value and stores it via pcsetObject.
	 */
	@Override
	public void pcReplaceField(int fieldId) {
		int f = fieldId - pcInheritedFieldCount;
		if (f < 0) {
			throw new IllegalArgumentException();
		}
		switch (f) {
			case 0:
				this.pcsetApogee((Double) this.pcStateManager.replaceObjectField(
						this, fieldId));
				return;
			case 1:
				this.pcsetEpoch(this.pcStateManager.replaceStringField(
						this, fieldId));
				return;
			case 2:
				this.pcsetId((Integer) this.pcStateManager.replaceObjectField(
						this, fieldId));
				return;
			case 3:
				this.pcsetObject((Integer) this.pcStateManager.replaceObjectField(
						this, fieldId));
				return;
			case 4:
				this.pcsetPerigee((Double) this.pcStateManager.replaceObjectField(
						this, fieldId));
				return;
		}
		throw new IllegalArgumentException();
	}

	@Override
	public void pcReplaceFields(int[] paramArrayOfInt) {
		for (int i = 0; i < paramArrayOfInt.length; ++i)
			pcReplaceField(paramArrayOfInt[i]);
	}

	/**
	 * Reverse of pcReplaceField: hands the current raw value of the indexed field to the manager.
	 * It uses the same index rules and exceptions.
	 */
	@Override
	public void pcProvideField(int fieldId) {
		int f = fieldId - pcInheritedFieldCount;
		if (f < 0) {
			throw new IllegalArgumentException();
		}
		switch (f) {
			case 0:
				this.pcStateManager.providedObjectField(this, fieldId,
						this.pcgetApogee());
				return;
			case 1:
				this.pcStateManager.providedStringField(this, fieldId,
						this.pcgetEpoch());
				return;
			case 2:
				this.pcStateManager.providedObjectField(this, fieldId,
						this.pcgetId());
				return;
			case 3:
				this.pcStateManager.providedObjectField(this, fieldId,
						this.pcgetObject());
				return;
			case 4:
				this.pcStateManager.providedObjectField(this, fieldId,
						this.pcgetPerigee());
				return;
		}
		throw new IllegalArgumentException();
	}

	@Override
	public void pcProvideFields(int[] paramArrayOfInt) {
		for (int i = 0; i < paramArrayOfInt.length; ++i)
			pcProvideField(paramArrayOfInt[i]);
	}

	/**
	 * Copies one raw field from another instance of this class, bypassing both StateManagers.
	 */
	protected void pcCopyField(TLEDerivedValues paramTLEDerivedValues,
			int paramInt) {
		int i = paramInt - pcInheritedFieldCount;
		if (i < 0) {
			throw new IllegalArgumentException();
		}
		switch (i) {
			case 0:
				this.pcsetApogee(paramTLEDerivedValues.pcgetApogee());
				return;
			case 1:
				this.pcsetEpoch(paramTLEDerivedValues.pcgetEpoch());
				return;
			case 2:
				this.pcsetId(paramTLEDerivedValues.pcgetId());
				return;
			case 3:
				this.pcsetObject(paramTLEDerivedValues.pcgetObject());
				return;
			case 4:
				this.pcsetPerigee(paramTLEDerivedValues.pcgetPerigee());
				return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * The manager comparison runs first. Instances with different managers fail with
	 * IllegalArgumentException, while two unmanaged instances pass it and then fail with
	 * IllegalStateException.
	 */
	@Override
	public void pcCopyFields(Object paramObject, int[] paramArrayOfInt) {
		TLEDerivedValues localTLEDerivedValues = (TLEDerivedValues) paramObject;

		if (localTLEDerivedValues.pcStateManager != this.pcStateManager) {
			throw new IllegalArgumentException();
		}

		if (this.pcStateManager == null) {
			throw new IllegalStateException();
		}

		for (int i = 0; i < paramArrayOfInt.length; ++i)
			pcCopyField(localTLEDerivedValues, paramArrayOfInt[i]);
	}

	@Override
	public Object pcGetGenericContext() {
		if (this.pcStateManager == null) {
			return null;
		}
		return this.pcStateManager.getGenericContext();
	}

	@Override
	public Object pcFetchObjectId() {
		if (this.pcStateManager == null) {
			return null;
		}
		return this.pcStateManager.fetchObjectId();
	}

	@Override
	public boolean pcIsDeleted() {
		if (this.pcStateManager == null) {
			return false;
		}
		return this.pcStateManager.isDeleted();
	}

	/**
	 * RedefinitionHelper.dirtyCheck is given the manager before isDirty is asked.
	 */
	@Override
	public boolean pcIsDirty() {
		if (this.pcStateManager == null) {
			return false;
		}
		StateManager stateManager = this.pcStateManager;
		RedefinitionHelper.dirtyCheck(stateManager);
		return stateManager.isDirty();
	}

	@Override
	public boolean pcIsNew() {
		if (this.pcStateManager == null) {
			return false;
		}
		return this.pcStateManager.isNew();
	}

	@Override
	public boolean pcIsPersistent() {
		if (this.pcStateManager == null) {
			return false;
		}
		return this.pcStateManager.isPersistent();
	}

	@Override
	public boolean pcIsTransactional() {
		if (this.pcStateManager == null) {
			return false;
		}
		return this.pcStateManager.isTransactional();
	}

	public boolean pcSerializing() {
		if (this.pcStateManager == null) {
			return false;
		}
		return this.pcStateManager.serializing();
	}

	@Override
	public void pcDirty(String paramString) {
		if (this.pcStateManager == null) {
			return;
		}
		this.pcStateManager.dirty(paramString);
	}

	@Override
	public StateManager pcGetStateManager() {
		return this.pcStateManager;
	}

	@Override
	public Object pcGetVersion() {
		if (this.pcStateManager == null) {
			return null;
		}
		return this.pcStateManager.getVersion();
	}

	/**
	 * A managed instance lets its current manager decide the replacement through
	 * replaceStateManager. Only an unmanaged instance takes the argument directly.
	 */
	@Override
	public void pcReplaceStateManager(StateManager paramStateManager)
			throws SecurityException {
		if (this.pcStateManager != null) {
			this.pcStateManager = this.pcStateManager
					.replaceStateManager(paramStateManager);
		} else {
			this.pcStateManager = paramStateManager;
		}
	}

	/**
	 * Both ToObjectId variants throw InternalException. Ids are built by pcNewObjectIdInstance
	 * instead.
	 */
	@Override
	public void pcCopyKeyFieldsToObjectId(FieldSupplier paramFieldSupplier,
			Object paramObject) {
		throw new InternalException();
	}

	@Override
	public void pcCopyKeyFieldsToObjectId(Object paramObject) {
		throw new InternalException();
	}

	/**
	 * Reads the int key from the IntId and stores it, boxed, into the id slot (index 2) of the
	 * consumer.
	 */
	@Override
	public void pcCopyKeyFieldsFromObjectId(FieldConsumer paramFieldConsumer,
			Object paramObject) {
		IntId localIntId = (IntId) paramObject;

		paramFieldConsumer.storeObjectField(2 + pcInheritedFieldCount,
				new Integer(localIntId.getId()));
	}

	/**
	 * Same as above but writes the key straight into this instance's id field.
	 */
	public void pcCopyKeyFieldsFromObjectId(Object paramObject) {
		IntId localIntId = (IntId) paramObject;

		this.pcsetId(new Integer(localIntId.getId()));
	}

	/**
	 * Builds an IntId for this class from a String form of the key. A non-String argument fails
	 * the cast.
	 */
	@Override
	public Object pcNewObjectIdInstance(Object paramObject) {
		return new IntId((tleDerivedValuesClass != null) ? tleDerivedValuesClass
				: (tleDerivedValuesClass = classForName("net.garvatix.astrium.asteria.types.TLEDerivedValues")),
				(String) paramObject);
	}

	/**
	 * Builds an IntId for this class from the current id value.
	 */
	@Override
	public Object pcNewObjectIdInstance() {
		return new IntId((tleDerivedValuesClass != null) ? tleDerivedValuesClass
				: (tleDerivedValuesClass = classForName("net.garvatix.astrium.asteria.types.TLEDerivedValues")),
				this.pcgetId());
	}

	/**
	 * The raw accessors below touch only the fields. The public accessors and the pc methods use
	 * them once any StateManager call is done.
	 */
	protected Double pcgetApogee() {
		return this.apogee;
	}

	protected void pcsetApogee(Double paramDouble) {
		this.apogee = paramDouble;
	}

	protected String pcgetEpoch() {
		return this.epoch;
	}

	protected void pcsetEpoch(String paramString) {
		this.epoch = paramString;
	}

	protected Integer pcgetId() {
		return this.id;
	}

	protected void pcsetId(Integer paramInteger) {
		this.id = paramInteger;
	}

	protected Integer pcgetObject() {
		return this.object;
	}

	protected void pcsetObject(Integer paramInteger) {
		this.object = paramInteger;
	}

	protected Double pcgetPerigee() {
		return this.perigee;
	}

	protected void pcsetPerigee(Double paramDouble) {
		this.perigee = paramDouble;
	}

	/**
	 * Returns a three-way answer. An attached manager decides. Otherwise, a detached state other
	 * than null or DESERIALIZED means detached. Failing that, a non-null id means detached.
	 * Because pcisDetachedStateDefinitive returns false, an instance with no manager, null
	 * detached state and null id yields null, meaning unknown.
	 */
	public Boolean pcIsDetached() {
		if (this.pcStateManager != null) {
			if (this.pcStateManager.isDetached()) {
				return Boolean.TRUE;
			}
			return Boolean.FALSE;
		}
		if ((this.pcGetDetachedState() == null)
				|| (this.pcGetDetachedState() == PersistenceCapable.DESERIALIZED)) {
			if (this.pcgetId() != null) {
				return Boolean.TRUE;
			} else if (this.pcisDetachedStateDefinitive()) {
				return Boolean.FALSE;
			} else {
				return null;
			}
		} else {
			return Boolean.TRUE;
		}
	}

	/**
	 * Always false, so pcIsDetached never reports FALSE without a manager.
	 */
	private boolean pcisDetachedStateDefinitive() {
		return false;
	}

	public Object pcGetDetachedState() {
		return this.pcDetachedState;
	}

	public void pcSetDetachedState(Object paramObject) {
		this.pcDetachedState = paramObject;
	}
}
