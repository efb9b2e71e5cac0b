/*
 * Persists a pair of integer object ids and a justification string as a JPA entity named
 * CollisionAlertBlacklistItem, carrying its own OpenJPA PersistenceCapable plumbing. Each public
 * getter and setter checks pcStateManager: with none attached it reads or writes the field
 * directly through the pc-prefixed accessors, and with one attached it first reports the access to
 * the manager. The static block registers field names, types and flags with PCRegistry when the
 * class loads. Field indexes used everywhere follow pcFieldNames (id 0, justification 1, object1
 * 2, object2 3), offset by pcInheritedFieldCount.
 */
package net.garvatix.astrium.asteria.types;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;

import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.enhance.StateManager;

/**
 * Blacklist entry for a pair of objects, with a justification.
 */
@Entity(name="CollisionAlertBlacklistItem")
public class CollisionAlertBlacklistItem implements PersistenceCapable {
	private Integer id;
	private Integer object1;
	private Integer object2;
	private String justification;

	@GeneratedValue
	public Integer getId() {
		if (pcStateManager == null) {
			return pcgetId();
		}
		// Index 0 is id's slot in pcFieldNames; the manager is told of the read before the raw
		// value is returned.
		pcStateManager.accessingField(pcInheritedFieldCount + 0);
		return pcgetId();
	}
	
	public void setId(Integer id) {
		if (pcStateManager == null) {
			pcsetId(id);
			return;
		}
		// The field is not written here; the manager receives both the old and new value and
		// decides how the change is applied.
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 0, pcgetId(), id, 0);
	}

	public void setObject1(Integer value) {
		if (pcStateManager == null) {
			pcsetObject1(value);
			return;
		}
		// object1 uses index 2, not 1, because pcFieldNames is ordered id, justification, object1,
		// object2, so the index must match that array rather than declaration order.
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 2, pcgetObject1(), value, 0);
	}
	
	public Integer getObject1() {
		if (pcStateManager == null) {
			return pcgetObject1();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 2);
		return pcgetObject1();
	}

	public void setObject2(Integer value) {
		if (pcStateManager == null) {
			pcsetObject2(value);
			return;
		}
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 3, pcgetObject2(), value, 0);
	}
	
	public Integer getObject2() {
		if (pcStateManager == null) {
			return pcgetObject2();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 3);
		return pcgetObject2();
	}

	public String getJustification() {
		if (pcStateManager == null) {
			return pcgetJustification();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 1);
		return pcgetJustification();
	}

	public void setJustification(String justification) {
		if (pcStateManager == null) {
			pcsetJustification(justification);
			return;
		}
		// Justification sits at index 1 and its type slot is String, so it goes through
		// settingStringField instead of settingObjectField.
		pcStateManager.settingStringField(this, pcInheritedFieldCount + 1, pcgetJustification(), justification, 0);
	}

	private transient Object pcDetachedState;
	/**
	 * With a manager attached the manager decides; otherwise the object counts as detached only
	 * when its detached state is non-null and not the DESERIALIZED marker, so a fresh instance
	 * with null state reports false.
	 */
	public Boolean pcIsDetached () {
    	if (pcStateManager != null) {
    		if (pcStateManager.isDetached()){
    			return true;
    		} else {
    			return false;
    		}
    	}
		return pcGetDetachedState() == null || pcGetDetachedState() == DESERIALIZED ? false : true;
    }
	public Object pcGetDetachedState() {
		return pcDetachedState;
	}
	public void pcSetDetachedState(Object detachedState) {
		pcDetachedState = detachedState;
	}

	/**
	 * Class objects cached lazily by the conditional expressions below, so each class is looked up
	 * through loadClass at most once.
	 */
	static Class integerClass;
	static Class stringClass;
	static Class blacklistItemClass;

	/**
	 * Stays zero because pcPCSuperclass is null, so absolute field numbers equal the local slots 0
	 * to 3.
	 */
	private static int pcInheritedFieldCount = 0;
	private static String[] pcFieldNames =
		{ "id", "justification", "object1", "object2" };
	/**
	 * Types must line up entry by entry with pcFieldNames: Integer for id, String for
	 * justification, Integer for object1 and object2.
	 */
	private static Class[] pcFieldTypes =
		{ (integerClass != null) ? integerClass : (integerClass = loadClass("java.lang.Integer")),
		  (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
		  (integerClass != null) ? integerClass : (integerClass = loadClass("java.lang.Integer")),
		  (integerClass != null) ? integerClass : (integerClass = loadClass("java.lang.Integer")) };
	private static byte[] pcFieldFlags =
		{ 26, 26, 26, 26 };
	private static Class pcPCSuperclass;

	public int pcGetEnhancementContractVersion() {
		return 1504673;
	}

	/**
	 * A ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so it can
	 * escape the static initializers that call this.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	static {
		// Static initializers run in textual order, so the name, type and flag arrays above are
		// already filled when this registration runs; the instance passed along is built with no
		// state manager.
		PCRegistry.register(blacklistItemClass != null ? blacklistItemClass : (blacklistItemClass = loadClass("net.garvatix.astrium.asteria.types.CollisionAlertBlacklistItem")),
							pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass,
							"CollisionAlertBlacklistItem", new CollisionAlertBlacklistItem());
	}

	/**
	 * Nulls every persistent field; pcNewInstance calls this only when its flag is true.
	 */
	protected void pcClearFields() {
		pcsetId(null);
		pcsetJustification(null);
		pcsetObject1(null);
		pcsetObject2(null);
	}

	public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object obj) {
	}

	public void pcCopyKeyFieldsToObjectId(Object obj) {
	}

	public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object obj) {
	}

	public void pcCopyKeyFieldsFromObjectId(Object obj) {
	}

	/**
	 * The manager is assigned directly rather than through pcReplaceStateManager, then key fields
	 * are taken from the given object id.
	 */
	public PersistenceCapable pcNewInstance(StateManager sm,  Object obj, boolean flag) {
		CollisionAlertBlacklistItem result = new CollisionAlertBlacklistItem();
		if (flag) {
			result.pcClearFields();
		}
		result.pcStateManager = sm;
		result.pcCopyKeyFieldsFromObjectId(obj);
		return result;
	}

	public Object pcNewObjectIdInstance() {
		return null;
	}

	public Object pcNewObjectIdInstance(Object obj) {
		return null;
	}

	public PersistenceCapable pcNewInstance(StateManager sm, boolean flag) {
		CollisionAlertBlacklistItem result = new CollisionAlertBlacklistItem();
		if (flag) {
			result.pcClearFields();
		}
		result.pcStateManager = sm;
		return result;
	}

	/**
	 * Four matches the length of pcFieldNames and the highest switch case, 3, plus one.
	 */
	protected static int pcGetManagedFieldCount() {
		return 4;
	}

	public void pcReplaceField(int field) {
		// Converts the absolute field number to a local slot; for example field 2 with no
		// inherited fields selects object1, while a negative result or anything above 3 throws
		// IllegalArgumentException.
		int field1 = field - pcInheritedFieldCount;
		if (field1 < 0) {
			throw new IllegalArgumentException();
		}
		switch (field1) {
		case 0:
			pcsetId((Integer) pcStateManager.replaceObjectField(this, field));
			break;
		case 1:
			pcsetJustification(pcStateManager.replaceStringField(this, field));
			break;
		case 2:
			pcsetObject1((Integer) pcStateManager.replaceObjectField(this, field));
			break;
		case 3:
			pcsetObject2((Integer) pcStateManager.replaceObjectField(this, field));
			break;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Fields are replaced in array order; an invalid number throws partway, leaving the earlier
	 * fields already replaced.
	 */
	public void pcReplaceFields(int[] fields) {
		for (int i = 0; i < fields.length; i++) {
			pcReplaceField(fields[i]);
		}
	}

	/**
	 * Opposite direction to pcReplaceField: the current raw value is handed to the manager, which
	 * must already be set.
	 */
	public void pcProvideField(int field) {
		int field1 = field - pcInheritedFieldCount;
		if (field1 < 0) {
			throw new IllegalArgumentException();
		}
		switch (field1) {
		case 0:
			pcStateManager.providedObjectField(this, field, pcgetId());
			break;
		case 1:
			pcStateManager.providedStringField(this, field, pcgetJustification());
			break;
		case 2:
			pcStateManager.providedObjectField(this, field, pcgetObject1());
			break;
		case 3:
			pcStateManager.providedObjectField(this, field, pcgetObject2());
			break;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void pcProvideFields(int[] fields) {
		for (int i = 0; i < fields.length; i++) {
			pcProvideField(fields[i]);
		}
	}

	protected void pcCopyField(CollisionAlertBlacklistItem obj, int field) {
		int field1 = field - pcInheritedFieldCount;
		if (field1 < 0) {
			throw new IllegalArgumentException();
		}
		switch (field1) {
		case 0:
			pcsetId(obj.pcgetId());
			break;
		case 1:
			pcsetJustification(obj.pcgetJustification());
			break;
		case 2:
			pcsetObject1(obj.pcgetObject1());
			break;
		case 3:
			pcsetObject2(obj.pcgetObject2());
			break;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void pcCopyFields(Object obj, int[] fields) {
		CollisionAlertBlacklistItem objTyped = (CollisionAlertBlacklistItem) obj;
		// Both objects must share one manager; two unmanaged instances pass this check with null
		// equal to null but then fail the next one with IllegalStateException.
		if (objTyped.pcStateManager != pcStateManager) {
			throw new IllegalArgumentException();
		}
		if (pcStateManager == null) {
			throw new IllegalStateException();
		}
		for (int i = 0; i < fields.length; i++) {
			pcCopyField(objTyped, fields[i]);
		}
	}

	public Object pcGetGenericContext() {
		if (pcStateManager == null) {
			return null;
		}
		return pcStateManager.getGenericContext();
	}

	public StateManager pcGetStateManager() {
		return pcStateManager;
	}

	/**
	 * An existing manager is asked to produce its replacement and may throw SecurityException;
	 * only an unmanaged instance takes sm directly.
	 */
	public void pcReplaceStateManager(StateManager sm)
		throws SecurityException {
		if (pcStateManager != null) {
			pcStateManager = pcStateManager.replaceStateManager(sm);
		} else {
			pcStateManager = sm;
		}
	}

	public boolean pcIsDirty() {
		if (pcStateManager == null) {
			return false;
		}
		StateManager sm = pcStateManager;
		// RedefinitionHelper runs its dirty check on the manager before isDirty is read.
		RedefinitionHelper.dirtyCheck(sm);
		return sm.isDirty();
	}

	/**
	 * Like the other status queries below, an unmanaged instance answers false, or null for
	 * version and object id.
	 */
	public boolean pcIsTransactional() {
		if (pcStateManager == null) {
			return false;
		}
		return pcStateManager.isTransactional();
	}

	public boolean pcIsPersistent() {
		if (pcStateManager == null) {
			return false;
		}
		return pcStateManager.isPersistent();
	}

	public boolean pcIsNew() {
		if (pcStateManager == null) {
			return false;
		}
		return pcStateManager.isNew();
	}

	public boolean pcIsDeleted() {
		if (pcStateManager == null) {
			return false;
		}
		return pcStateManager.isDeleted();
	}

	public Object pcGetVersion() {
		if (pcStateManager == null) {
			return null;
		}
		return pcStateManager.getVersion();
	}

	public Object pcFetchObjectId() {
		if (pcStateManager == null) {
			return null;
		}
		return pcStateManager.fetchObjectId();
	}

	public boolean pcSerializing() {
		if (pcStateManager == null) {
			return false;
		}
		return pcStateManager.serializing();
	}

	public void pcDirty(String field) {
		if (pcStateManager == null) {
			return;
		}
		pcStateManager.dirty(field);
	}

	/**
	 * Raw accessors that bypass the manager; the manager callbacks and the public accessors both
	 * go through them.
	 */
	protected void pcsetId(Integer obj) {
		id = obj;
	}

	protected Integer pcgetId() {
		return id;
	}

	protected void pcsetJustification(String obj) {
		justification = obj;
	}

	protected String pcgetJustification() {
		return justification;
	}

	protected void pcsetObject1(Integer obj) {
		object1 = obj;
	}

	protected Integer pcgetObject1() {
		return object1;
	}

	protected void pcsetObject2(Integer obj) {
		object2 = obj;
	}

	protected Integer pcgetObject2() {
		return object2;
	}


	/**
	 * Transient, so it is not serialized with the entity; null means the object is unmanaged.
	 */
	protected transient StateManager pcStateManager;
}
