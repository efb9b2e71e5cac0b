/*
 * Defines a persistent space object whose eight fields are read and written through OpenJPA's
 * PersistenceCapable contract. Each public getter and setter checks pcStateManager: when it is
 * null the field is used directly through a pc-prefixed accessor, and otherwise the state manager
 * is first told about the access or change by field index. The indices follow the alphabetical
 * order of pcFieldNames, offset by pcInheritedFieldCount. The replace, provide and copy switches
 * that the state manager calls back into use the same numbering. A static block registers the
 * metadata arrays and a prototype instance with PCRegistry, and custom serialization hooks record
 * the detached state.
 */
package net.garvatix.astrium.asteria.types;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.enhance.StateManager;
import org.apache.openjpa.util.IntId;
import org.apache.openjpa.util.InternalException;

/**
 * represents all types of objects in space (debris, rocket bodys and
 * sats)
 */
@Entity(name = "SpaceObject")
public class  SpaceObject implements Serializable, PersistenceCapable {
    private static final long serialVersionUID = -3299672464375722544L;
    /**
     * Primary key, null until assigned; pcCopyKeyFieldsFromObjectId fills it from an IntId object
     * id.
     */
    private Integer id;
    private String name;
    private String identification;
    private String designator;
    private Integer launchYear;
    /**
     * Primitive, so a cleared instance holds false rather than null.
     */
    private boolean aktiv;
    private TLEDetail optimalOrbit;
    private Integer isp;

    @Id
    @GeneratedValue
    public Integer getId() {
        // Without a state manager the field is read directly; with one, index 2 is reported first
        // so the manager can load the value before it is returned.
        if (pcStateManager == null)
            return pcgetId();
        pcStateManager.accessingField(pcInheritedFieldCount + 2);
        return pcgetId();
    }

    public void setId(Integer id) {
        if (pcStateManager == null) {
            pcsetId(id);
            return;
        }
        // The assignment is left to the manager, which receives the old and new values for index 2
        // and stores the value through the replace callbacks.
        pcStateManager.settingObjectField(this, pcInheritedFieldCount + 2, pcgetId(), id, 0);
    }


    public String getName() {
        if (pcStateManager == null)
            return pcgetName();
        // Index 6 is name in the alphabetical numbering.
        pcStateManager.accessingField(pcInheritedFieldCount + 6);
        return pcgetName();
    }

	public String getUniqueName(){
    	// Before persist the id is null and appears as "null". For name "Sat" and
    	// id 7 the result is "Sat(7)".
    	return this.getName() + "(" + String.valueOf(this.getId()) + ")";
    }
    public void setName(String name) {
        if (pcStateManager == null) {
            pcsetName(name);
            return;
        }
        // String fields go through settingStringField instead of settingObjectField; the old value
        // is read raw so this read is not reported as an access.
        pcStateManager.settingStringField(this, pcInheritedFieldCount + 6, pcgetName(), name, 0);

    }

    public String getIdentification() {
        if (pcStateManager == null)
            return pcgetIdentification();
        // Index 3 is identification.
        pcStateManager.accessingField(pcInheritedFieldCount + 3);
        return pcgetIdentification();
    }

    public void setIdentification(String identification) {
        if (pcStateManager == null) {
            pcsetIdentification(identification);
            return;
        }
        pcStateManager.settingStringField(this, pcInheritedFieldCount + 3, pcgetIdentification(), identification, 0);
    }

    public String getDesignator() {
        if (pcStateManager == null)
            return pcgetDesignator();
        // Index 1 is designator.
        pcStateManager.accessingField(pcInheritedFieldCount + 1);
        return pcgetDesignator();
    }

    public void setDesignator(String designator) {
        if (pcStateManager == null) {
            pcsetDesignator(designator);
            return;
        }
        pcStateManager.settingStringField(this, pcInheritedFieldCount + 1, pcgetDesignator(), designator, 0);
    }

    public Integer getLaunchYear() {
        if (pcStateManager == null)
            return pcgetLaunchYear();
        // Index 5 is launchYear.
        pcStateManager.accessingField(pcInheritedFieldCount + 5);
        return pcgetLaunchYear();
    }

    public void setLaunchYear(Integer launchYear) {
        if (pcStateManager == null) {
            pcsetLaunchYear(launchYear);
            return;
        }
        pcStateManager.settingObjectField(this, pcInheritedFieldCount + 5, pcgetLaunchYear(), launchYear, 0);
    }

 	/**
 	 * Index 0 is aktiv; the boolean goes through settingBooleanField with pcisAktiv as the old
 	 * value.
 	 */
 	public void setAktiv(boolean cattype) {
        if (pcStateManager == null) {
            pcsetAktiv(cattype);
            return;
        }
        pcStateManager.settingBooleanField(this, pcInheritedFieldCount + 0, pcisAktiv(), cattype, 0);
    }

    public boolean isAktiv(){
        if (pcStateManager == null)
            return pcisAktiv();
        pcStateManager.accessingField(pcInheritedFieldCount + 0);
        return pcisAktiv();
    }

	/**
	 * EAGER fetch loads the referenced TLEDetail together with this object; index 7 is
	 * optimalOrbit.
	 */
	@OneToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "ID")
	@Column(name = "OPTIMALORBIT_ID" , insertable=false , updatable=false)
	public TLEDetail getOptimalOrbit() {
			if (pcStateManager == null)
				return pcgetOptimalOrbit();
			pcStateManager.accessingField(pcInheritedFieldCount + 7);
			return pcgetOptimalOrbit();

	}

	public void setOptimalOrbit(TLEDetail optimalOrbit) {
			if (pcStateManager == null) {
				pcsetOptimalOrbit(optimalOrbit);
				return;
			}
			pcStateManager.settingObjectField(this, pcInheritedFieldCount + 7, pcgetOptimalOrbit(), optimalOrbit, 0);

	}

    /**
     * Index 4 is isp.
     */
    public Integer getIsp() {
        if (pcStateManager == null)
            return pcgetIsp();
        pcStateManager.accessingField(pcInheritedFieldCount + 4);
        return pcgetIsp();
    }

    public void setIsp(Integer isp) {
        if (pcStateManager == null) {
            pcsetIsp(isp);
            return;
        }
        pcStateManager.settingObjectField(this, pcInheritedFieldCount + 4, pcgetIsp(), isp, 0);
    }

    @Override
    public String toString() {
        // Uses the public getters, so on a managed instance each read is reported to the state
        // manager and may trigger loading; optimalOrbit is not included in the text.
        final StringBuilder sb = new StringBuilder("SpaceObject ");
        sb.append("[id=").append(this.getId());
        sb.append(", name=").append(this.getName());
        sb.append(", identification=").append(this.getIdentification());
        sb.append(", designator=").append(this.getDesignator());
        sb.append(", lauchYear=").append(this.getLaunchYear());
        sb.append(", aktiv=").append(this.isAktiv());
        sb.append("isp= ").append(this.getIsp());
        sb.append("]");
        return sb.toString();
    }
/* enhanced fields */
private static byte[] pcFieldFlags = { 26, 26, 26, 26, 26, 26, 26, 10 };
/**
 * Types listed in the same alphabetical order as pcFieldNames; each reference type is resolved
 * once through class$ and cached in the static Class fields at the end of the class, which have no
 * initializers, so the cached values are not reset when their declarations are reached.
 */
private static Class[] pcFieldTypes = new Class[] { Boolean.TYPE,
	(SpaceObject.class$java$lang$String == null ? (SpaceObject.class$java$lang$String = SpaceObject
			.class$("java.lang.String"))
			: SpaceObject.class$java$lang$String),
	(SpaceObject.class$java$lang$Integer == null ? (SpaceObject.class$java$lang$Integer = SpaceObject
			.class$("java.lang.Integer"))
			: SpaceObject.class$java$lang$Integer),
	(SpaceObject.class$java$lang$String == null ? (SpaceObject.class$java$lang$String = SpaceObject
			.class$("java.lang.String"))
			: SpaceObject.class$java$lang$String),
	(SpaceObject.class$java$lang$Integer == null ? (SpaceObject.class$java$lang$Integer = SpaceObject
			.class$("java.lang.Integer"))
			: SpaceObject.class$java$lang$Integer),
	(SpaceObject.class$java$lang$Integer == null ? (SpaceObject.class$java$lang$Integer = SpaceObject
			.class$("java.lang.Integer"))
			: SpaceObject.class$java$lang$Integer),
	(SpaceObject.class$java$lang$String == null ? (SpaceObject.class$java$lang$String = SpaceObject
			.class$("java.lang.String"))
			: SpaceObject.class$java$lang$String),
	(SpaceObject.class$net$eads$astrium$asteria$types$TLEDetail == null ? (SpaceObject.class$net$eads$astrium$asteria$types$TLEDetail = SpaceObject
			.class$("net.garvatix.astrium.asteria.types.TLEDetail"))
			: SpaceObject.class$net$eads$astrium$asteria$types$TLEDetail) }; /*
	 * field
	 * names
	 */
private static java.lang.String[] pcFieldNames = new java.lang.String[] {
	"aktiv", "designator", "id", "identification", "isp", "launchYear",
	"name", "optimalOrbit" };
/**
 * Zero because pcPCSuperclass is null: no persistent superclass contributes fields, so absolute
 * and local field indices are equal.
 */
private static int pcInheritedFieldCount = 0;
private static transient java.lang.Class pcPCSuperclass = null;
/**
 * Reports a fixed contract version constant to the OpenJPA runtime.
 */
public int pcGetEnhancementContractVersion() {
  return 1504673;
}
/**
 * Converts ClassNotFoundException into NoClassDefFoundError so lookups can run inside static
 * initializers without a checked exception.
 */
static Class class$(String str) {
	try {
		return Class.forName(str);
	} catch (ClassNotFoundException classnotfoundexception) {
		throw new NoClassDefFoundError(classnotfoundexception.getMessage());
	}
}

/**
 * Resets every managed field to its Java default: false for aktiv, null for the rest.
 */
protected void pcClearFields() {
	pcsetAktiv(false);
	pcsetDesignator(null);
	pcsetId(null);
	pcsetIdentification(null);
	pcsetIsp(null);
	pcsetLaunchYear(null);
	pcsetName(null);
	pcsetOptimalOrbit(null);
}

/**
 * Creates a fresh instance bound to the given manager; obj must be an IntId, or the cast in
 * pcCopyKeyFieldsFromObjectId throws ClassCastException.
 */
public PersistenceCapable pcNewInstance(StateManager stateManager, java.lang.Object obj,
		boolean flag) {
	SpaceObject spaceobject = new SpaceObject();
	if (flag)
		spaceobject.pcClearFields();
	spaceobject.pcStateManager = stateManager;
	// Runs after the optional clear, so the id taken from the object id is not wiped.
	spaceobject.pcCopyKeyFieldsFromObjectId(obj);
	return spaceobject;
}

public PersistenceCapable pcNewInstance(StateManager stateManager, boolean flag) {
	SpaceObject spaceobject = new SpaceObject();
	if (flag)
		spaceobject.pcClearFields();
	spaceobject.pcStateManager = stateManager;
	return spaceobject;
}

/**
 * Eight, matching the lengths of pcFieldNames, pcFieldTypes and pcFieldFlags.
 */
protected static int pcGetManagedFieldCount() {
	return 8;
}

/**
 * Pulls a new value for absolute index i from the state manager and stores it through the raw
 * setter, so no change is reported back. For example, i = 5 gives j = 5 and sets launchYear. Any
 * index outside 0 to 7 throws IllegalArgumentException, and a state manager must be present.
 */
public void pcReplaceField(int i) {
	int j = i - pcInheritedFieldCount;
	if (j < 0)
		throw new IllegalArgumentException();
	switch (j) {
	case 0:
		pcsetAktiv(pcStateManager.replaceBooleanField(this, i));
		break;
	case 1:
		pcsetDesignator(pcStateManager.replaceStringField(
				this, i));
		break;
	case 2:
		pcsetId((java.lang.Integer) pcStateManager
				.replaceObjectField(this, i));
		break;
	case 3:
		pcsetIdentification(pcStateManager
				.replaceStringField(this, i));
		break;
	case 4:
		pcsetIsp((java.lang.Integer) pcStateManager
				.replaceObjectField(this, i));
		break;
	case 5:
		pcsetLaunchYear((java.lang.Integer) pcStateManager
				.replaceObjectField(this, i));
		break;
	case 6:
		pcsetName(pcStateManager.replaceStringField(this, i));
		break;
	case 7:
		pcsetOptimalOrbit((TLEDetail) pcStateManager
				.replaceObjectField(this, i));
		break;
	default:
		throw new IllegalArgumentException();
	}
}

/**
 * Works through the indices in order; a bad index throws after the earlier fields have already
 * been replaced.
 */
public void pcReplaceFields(int ai[]) {
	for (int i = 0; i < ai.length; i++)
		pcReplaceField(ai[i]);
}

/**
 * Hands the current raw value of field i to the manager through the typed provided method that
 * matches the field's type; indices outside 0 to 7 throw IllegalArgumentException.
 */
public void pcProvideField(int i) {
	int j = i - pcInheritedFieldCount;
	if (j < 0)
		throw new IllegalArgumentException();
	switch (j) {
	case 0:
		pcStateManager.providedBooleanField(this, i, pcisAktiv());
		break;
	case 1:
		pcStateManager.providedStringField(this, i, pcgetDesignator());
		break;
	case 2:
		pcStateManager.providedObjectField(this, i, pcgetId());
		break;
	case 3:
		pcStateManager.providedStringField(this, i, pcgetIdentification());
		break;
	case 4:
		pcStateManager.providedObjectField(this, i, pcgetIsp());
		break;
	case 5:
		pcStateManager.providedObjectField(this, i, pcgetLaunchYear());
		break;
	case 6:
		pcStateManager.providedStringField(this, i, pcgetName());
		break;
	case 7:
		pcStateManager.providedObjectField(this, i, pcgetOptimalOrbit());
		break;
	default:
		throw new IllegalArgumentException();
	}
}

public void pcProvideFields(int ai[]) {
	for (int i = 0; i < ai.length; i++)
		pcProvideField(ai[i]);
}

/**
 * Copies one field from another instance by raw access, using the same index switch as
 * pcReplaceField.
 */
protected void pcCopyField(SpaceObject spaceobject, int i) {
	int j = i - pcInheritedFieldCount;
	if (j < 0)
		throw new IllegalArgumentException();
	switch (j) {
	case 0:
		pcsetAktiv(spaceobject.pcisAktiv());
		break;
	case 1:
		pcsetDesignator(spaceobject.pcgetDesignator());
		break;
	case 2:
		pcsetId(spaceobject.pcgetId());
		break;
	case 3:
		pcsetIdentification(spaceobject.pcgetIdentification());
		break;
	case 4:
		pcsetIsp(spaceobject.pcgetIsp());
		break;
	case 5:
		pcsetLaunchYear(spaceobject.pcgetLaunchYear());
		break;
	case 6:
		pcsetName(spaceobject.pcgetName());
		break;
	case 7:
		pcsetOptimalOrbit(spaceobject.pcgetOptimalOrbit());
		break;
	default:
		throw new IllegalArgumentException();
	}
}

/**
 * The two instances must share one non-null manager. A different manager throws
 * IllegalArgumentException before the null check, and if both are null an IllegalStateException
 * follows.
 */
public void pcCopyFields(java.lang.Object obj, int ai[]) {
	SpaceObject spaceobject = (SpaceObject) obj;
	if (spaceobject.pcStateManager != pcStateManager)
		throw new IllegalArgumentException();
	if (pcStateManager == null)
		throw new IllegalStateException();
	for (int i = 0; i < ai.length; i++)
		pcCopyField(spaceobject, ai[i]);
}

/**
 * This and the status queries below treat an instance without a manager as unmanaged: null
 * context, null id, and false for every flag.
 */
public java.lang.Object pcGetGenericContext() {
	if (pcStateManager == null)
		return null;
	else
		return pcStateManager.getGenericContext();
}

public java.lang.Object pcFetchObjectId() {
	if (pcStateManager == null)
		return null;
	else
		return pcStateManager.fetchObjectId();
}

public boolean pcIsDeleted() {
	if (pcStateManager == null)
		return false;
	else
		return pcStateManager.isDeleted();
}

/**
 * Unlike the other flag queries, this one passes the manager to RedefinitionHelper.dirtyCheck
 * before reading isDirty.
 */
public boolean pcIsDirty() {
	if (pcStateManager == null)
		return false;
	StateManager statemanager = pcStateManager;
	RedefinitionHelper.dirtyCheck(statemanager);
	return statemanager.isDirty();
}

public boolean pcIsNew() {
	if (pcStateManager == null)
		return false;
	else
		return pcStateManager.isNew();
}

public boolean pcIsPersistent() {
	if (pcStateManager == null)
		return false;
	else
		return pcStateManager.isPersistent();
}

public boolean pcIsTransactional() {
	if (pcStateManager == null)
		return false;
	else
		return pcStateManager.isTransactional();
}

public boolean pcSerializing() {
	if (pcStateManager == null)
		return false;
	else
		return pcStateManager.serializing();
}

/**
 * Marks the named field dirty; does nothing without a state manager.
 */
public void pcDirty(java.lang.String s) {
	if (pcStateManager == null)
		return;
	else
		pcStateManager.dirty(s);
	return;
}

public StateManager pcGetStateManager() {
	return pcStateManager;
}

public java.lang.Object pcGetVersion() {
	if (pcStateManager == null)
		return null;
	else
		return pcStateManager.getVersion();
}

/**
 * An existing manager decides what replaces it and its return value is stored; otherwise the given
 * manager is taken as is.
 */
public void pcReplaceStateManager(StateManager statemanager)
		throws SecurityException {
	if (pcStateManager != null) {
		pcStateManager = pcStateManager.replaceStateManager(statemanager);
	} else {
		pcStateManager = statemanager;
	}
}

/**
 * Both overloads that copy key fields into an object id throw InternalException; ids are built
 * through pcNewObjectIdInstance instead.
 */
public void pcCopyKeyFieldsToObjectId(FieldSupplier fieldsupplier,
		java.lang.Object obj) {
	throw new InternalException();
}

public void pcCopyKeyFieldsToObjectId(java.lang.Object obj) {
	throw new InternalException();
}

/**
 * Stores the IntId's int value, boxed, into key index 2 (id) of the consumer; obj must be an
 * IntId.
 */
public void pcCopyKeyFieldsFromObjectId(FieldConsumer fieldconsumer,
		java.lang.Object obj) {
	IntId intid = (IntId) obj;
	fieldconsumer.storeObjectField(2 + pcInheritedFieldCount, new Integer(
			intid.getId()));
}

public void pcCopyKeyFieldsFromObjectId(java.lang.Object obj) {
	IntId intid = (IntId) obj;
	pcsetId(new Integer(intid.getId()));
}

/**
 * Builds an IntId for this class from a string form of the key; obj must be a String.
 */
public java.lang.Object pcNewObjectIdInstance(java.lang.Object obj) {
	return new IntId(
			(SpaceObject.class$net$eads$astrium$asteria$types$SpaceObject == null ? (SpaceObject.class$net$eads$astrium$asteria$types$SpaceObject = SpaceObject
					.class$("net.garvatix.astrium.asteria.types.SpaceObject"))
					: SpaceObject.class$net$eads$astrium$asteria$types$SpaceObject),
			(java.lang.String) obj);
}

/**
 * Builds an IntId for this class from the current raw id.
 */
public java.lang.Object pcNewObjectIdInstance() {
	return new IntId(
			(SpaceObject.class$net$eads$astrium$asteria$types$SpaceObject == null ? (SpaceObject.class$net$eads$astrium$asteria$types$SpaceObject = SpaceObject
					.class$("net.garvatix.astrium.asteria.types.SpaceObject"))
					: SpaceObject.class$net$eads$astrium$asteria$types$SpaceObject),
			pcgetId());
}

/**
 * The raw accessors below read and write fields without notifying the manager; every callback
 * method uses them.
 */
protected boolean pcisAktiv() {
	return this.aktiv;
}

protected void pcsetAktiv(boolean flag) {
	this.aktiv = flag;
}

protected java.lang.String pcgetDesignator() {
	return designator;
}

protected void pcsetDesignator(java.lang.String s) {
	designator = s;
}

protected java.lang.Integer pcgetId() {
	return id;
}

protected void pcsetId(java.lang.Integer integer) {
	id = integer;
}

protected java.lang.String pcgetIdentification() {
	return identification;
}

protected void pcsetIdentification(java.lang.String s) {
	identification = s;
}

protected java.lang.Integer pcgetIsp() {
	return isp;
}

protected void pcsetIsp(java.lang.Integer integer) {
	isp = integer;
}

protected java.lang.Integer pcgetLaunchYear() {
	return launchYear;
}

protected void pcsetLaunchYear(java.lang.Integer integer) {
	launchYear = integer;
}

protected java.lang.String pcgetName() {
	return name;
}

protected void pcsetName(java.lang.String s) {
	name = s;
}

protected TLEDetail pcgetOptimalOrbit() {
	return optimalOrbit;
}

protected void pcsetOptimalOrbit(TLEDetail tledetail) {
	optimalOrbit = tledetail;
}

/**
 * A manager, when present, decides. Otherwise, a detached state other than DESERIALIZED, or a
 * non-null id, yields TRUE. Since pcisDetachedStateDefinitive returns false, an unmanaged instance
 * without an id whose detached state is null or DESERIALIZED gets null, meaning unknown, and never
 * FALSE.
 */
public Boolean pcIsDetached() {
	if (pcStateManager != null) {
		if (pcStateManager.isDetached())
			return Boolean.TRUE;
		else
			return Boolean.FALSE;
	}
	if (pcGetDetachedState() != null
			&& pcGetDetachedState() != DESERIALIZED)
		return Boolean.TRUE;
	if (pcgetId() != null)
		return Boolean.TRUE;
	if (!pcisDetachedStateDefinitive())
		return null;
	return pcGetDetachedState() != null ? null : Boolean.FALSE;
}

private boolean pcisDetachedStateDefinitive() {
	return false;
}

/**
 * Transient, so neither the detached marker nor the manager goes into the serialized form.
 */
private transient java.lang.Object pcDetachedState;
protected transient StateManager pcStateManager;

public java.lang.Object pcGetDetachedState() {
	return pcDetachedState;
}

public void pcSetDetachedState(java.lang.Object obj) {
	pcDetachedState = obj;
}

/**
 * Reads pcSerializing before the default write and, if it was true, clears the detached state
 * afterwards.
 */
private void writeObject(java.io.ObjectOutputStream objectoutputstream)
		throws java.io.IOException {
	boolean flag = pcSerializing();
	objectoutputstream.defaultWriteObject();
	if (flag)
		pcSetDetachedState(null);
}

/**
 * Sets DESERIALIZED before the fields are read. For example, a deserialized copy with no manager
 * and no id then gets null from pcIsDetached rather than TRUE.
 */
private void readObject(java.io.ObjectInputStream objectinputstream)
		throws java.io.IOException, java.lang.ClassNotFoundException {
	pcSetDetachedState(DESERIALIZED);
	objectinputstream.defaultReadObject();
}

static {
	// Registers the class with its field names, types and flags, no persistent superclass, the
	// alias "SpaceObject" and a prototype instance that the runtime can call pcNewInstance on.
	PCRegistry
			.register(
					(SpaceObject.class$net$eads$astrium$asteria$types$SpaceObject == null ? (SpaceObject.class$net$eads$astrium$asteria$types$SpaceObject = SpaceObject
							.class$("net.garvatix.astrium.asteria.types.SpaceObject"))
							: SpaceObject.class$net$eads$astrium$asteria$types$SpaceObject),
					pcFieldNames,
					pcFieldTypes,
					pcFieldFlags,
					pcPCSuperclass,
					"SpaceObject",
					new SpaceObject());
}

/**
 * Cached Class objects filled lazily through class$ by the metadata and object id code above.
 */
static Class class$java$lang$String;
static Class class$java$lang$Integer;
static Class class$net$eads$astrium$asteria$types$TLEDetail;
static Class class$net$eads$astrium$asteria$types$SpaceObject;
}
