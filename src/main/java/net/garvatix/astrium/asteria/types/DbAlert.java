/*
 * Persists one alert about a pair of tracked objects (their ids, XYZ positions, distance, dates,
 * type, message and acknowledge flag) as an OpenJPA PersistenceCapable entity. Each public getter
 * and setter checks pcStateManager: with none attached it touches the field through the
 * pcget/pcset accessors, otherwise it reports the access or change to the state manager by a
 * numeric field index. The state manager pulls values with pcProvideField and pushes them with
 * pcReplaceField, both switching on the same index. That index order is shared by pcFieldNames,
 * pcFieldTypes, pcFieldFlags, the switch cases and the constants in the accessors, so all of them
 * must change together. The static block registers this metadata with PCRegistry when the class
 * loads.
 */
package net.garvatix.astrium.asteria.types;

import java.util.Date;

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

/**
 * The entity name is Alert, the same alias passed to PCRegistry in the static block, so JPQL
 * refers to this type as Alert rather than DbAlert.
 */
@Entity(name = "Alert")
public class DbAlert implements PersistenceCapable {

	/**
	 * Primary key, managed index 5; filled from an IntId object id by pcCopyKeyFieldsFromObjectId
	 * and read back by pcNewObjectIdInstance.
	 */
	private Integer id;
	
	/**
	 * Stored as free text; getAlertType(DbAlert) maps only three exact spellings to the enum.
	 */
	private String alertType;
	
	private Date detectionDate;
	
	private Date collisionDate;
	
	private Integer object1Id;
	
	private Double object1PositionX;
	private Double object1PositionY;
	private Double object1PositionZ;
	

	private Integer object2Id;
	
	private Double object2PositionX;
	private Double object2PositionY;
	private Double object2PositionZ;
	private Double distance;
	
	private String message;
	
	private Boolean acknowledge;

	/**
	 * Not assigned anywhere in this class, so it keeps its default of 0 and absolute indexes equal
	 * positions in pcFieldNames.
	 */
	private static int pcInheritedFieldCount;
	// Managed field indexes follow this (alphabetical) order.
	private static String[] pcFieldNames = {"acknowledge", "alertType", "collisionDate", "detectionDate", "distance",
			"id", "message", "object1Id", "object1PositionX", "object1PositionY", "object1PositionZ", "object2Id",
			"object2PositionX", "object2PositionY", "object2PositionZ"};
	/**
	 * Parallel to pcFieldNames: entry 5 is Integer for id, entry 6 is String for message, and so
	 * on; the casts in pcReplaceField must match these types.
	 */
	private static Class[] pcFieldTypes = {class$("java.lang.Boolean"), class$("java.lang.String"),
			class$("java.util.Date"), class$("java.util.Date"), class$("java.lang.Double"),
			class$("java.lang.Integer"), class$("java.lang.String"), class$("java.lang.Integer"),
			class$("java.lang.Double"), class$("java.lang.Double"), class$("java.lang.Double"),
			class$("java.lang.Integer"), class$("java.lang.Double"), class$("java.lang.Double"),
			class$("java.lang.Double")};
	/**
	 * One flag byte per managed field; the array length must stay 15 like the names and types.
	 */
	private static byte[] pcFieldFlags = {26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26};
	/**
	 * Never assigned, so registration passes null and the class has no persistent superclass.
	 */
	private static Class pcPCSuperclass;
	/**
	 * Null while the instance is unmanaged; transient, so a serialized copy arrives without one
	 * and falls back to direct field access.
	 */
	protected transient StateManager pcStateManager;
	/**
	 * Read by pcIsDetached when no state manager is attached; set only through pcSetDetachedState.
	 */
	private transient Object pcDetachedState;
	
	@Id 
	@GeneratedValue
	public Integer getId() {
		// Every getter follows this shape: unmanaged reads go straight to the field, while managed
		// reads first call accessingField with the field's index (0 + 5 = id here) so the state
		// manager can load it before the value is returned.
		if (pcStateManager == null) {
			return pcgetId();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 5);
		return pcgetId();
	}

	public void setId(Integer id) {
		if (pcStateManager == null) {
			pcsetId(id);
			return;
		}
		// Every setter follows this shape: when managed, the field is not assigned here; the old
		// value from pcgetId and the new one go to the state manager, which tracks the change
		// under index 5.
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 5, pcgetId(), id, 0);
	}

	public String getAlertType() {
		if (pcStateManager == null) {
			return pcgetAlertType();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 1);
		return pcgetAlertType();
	}

	public void setAlertType(String alertType) {
		if (pcStateManager == null) {
			pcsetAlertType(alertType);
			return;
		}
		// String fields (alertType at index 1, message at index 6) use settingStringField; every
		// other type goes through settingObjectField.
		pcStateManager.settingStringField(this, pcInheritedFieldCount + 1, pcgetAlertType(), alertType, 0);
	}

	public Date getDetectionDate() {
		if (pcStateManager == null) {
			return pcgetDetectionDate();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 3);
		return pcgetDetectionDate();
	}

	public void setDetectionDate(Date detectionDate) {
		if (pcStateManager == null) {
			pcsetDetectionDate(detectionDate);
			return;
		}
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 3, pcgetDetectionDate(), detectionDate, 0);
	}

	public void setCollisionDate(Date collisionDate) {
		if (pcStateManager == null) {
			pcsetCollisionDate(collisionDate);
			return;
		}
		// Accessors appear out of alphabetical order, but each uses its field's alphabetical
		// index: collisionDate is 2, detectionDate is 3.
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 2, pcgetCollisionDate(), collisionDate, 0);
	}

	public Date getCollisionDate() {
		if (pcStateManager == null) {
			return pcgetCollisionDate();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 2);
		return pcgetCollisionDate();
	}

	public void setObject1Id(Integer object1Id) {
		if (pcStateManager == null) {
			pcsetObject1Id(object1Id);
			return;
		}
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 7, pcgetObject1Id(), object1Id, 0);
	}

	public Integer getObject1Id() {
		if (pcStateManager == null) {
			return pcgetObject1Id();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 7);
		return pcgetObject1Id();
	}

	public void setObject1PositionX(Double object1PositionX) {
		if (pcStateManager == null) {
			pcsetObject1PositionX(object1PositionX);
			return;
		}
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 8, pcgetObject1PositionX(), object1PositionX, 0);
	}

	public Double getObject1PositionX() {
		if (pcStateManager == null) {
			return pcgetObject1PositionX();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 8);
		return pcgetObject1PositionX();
	}

	public void setObject1PositionY(Double object1PositionY) {
		if (pcStateManager == null) {
			pcsetObject1PositionY(object1PositionY);
			return;
		}
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 9, pcgetObject1PositionY(), object1PositionY, 0);
	}

	public Double getObject1PositionY() {
		if (pcStateManager == null) {
			return pcgetObject1PositionY();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 9);
		return pcgetObject1PositionY();
	}

	public void setObject1PositionZ(Double object1PositionZ) {
		if (pcStateManager == null) {
			pcsetObject1PositionZ(object1PositionZ);
			return;
		}
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 10, pcgetObject1PositionZ(), object1PositionZ, 0);
	}

	public Double getObject1PositionZ() {
		if (pcStateManager == null) {
			return pcgetObject1PositionZ();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 10);
		return pcgetObject1PositionZ();
	}

	public void setObject2Id(Integer object2Id) {
		if (pcStateManager == null) {
			pcsetObject2Id(object2Id);
			return;
		}
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 11, pcgetObject2Id(), object2Id, 0);
	}

	public Integer getObject2Id() {
		if (pcStateManager == null) {
			return pcgetObject2Id();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 11);
		return pcgetObject2Id();
	}
	
	public void setObject2PositionX(Double object2PositionX) {
		if (pcStateManager == null) {
			pcsetObject2PositionX(object2PositionX);
			return;
		}
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 12, pcgetObject2PositionX(), object2PositionX, 0);
	}

	public Double getObject2PositionX() {
		if (pcStateManager == null) {
			return pcgetObject2PositionX();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 12);
		return pcgetObject2PositionX();
	}

	public void setObject2PositionY(Double object2PositionY) {
		if (pcStateManager == null) {
			pcsetObject2PositionY(object2PositionY);
			return;
		}
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 13, pcgetObject2PositionY(), object2PositionY, 0);
	}

	public Double getObject2PositionY() {
		if (pcStateManager == null) {
			return pcgetObject2PositionY();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 13);
		return pcgetObject2PositionY();
	}

	public void setObject2PositionZ(Double object2PositionZ) {
		if (pcStateManager == null) {
			pcsetObject2PositionZ(object2PositionZ);
			return;
		}
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 14, pcgetObject2PositionZ(), object2PositionZ, 0);
	}

	public Double getObject2PositionZ() {
		if (pcStateManager == null) {
			return pcgetObject2PositionZ();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 14);
		return pcgetObject2PositionZ();
	}

	public void setDistance(Double distance) {
		if (pcStateManager == null) {
			pcsetDistance(distance);
			return;
		}
		// distance is index 4, between detectionDate (3) and id (5) in pcFieldNames.
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 4, pcgetDistance(), distance, 0);
	}

	public Double getDistance() {
		if (pcStateManager == null) {
			return pcgetDistance();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 4);
		return pcgetDistance();
	}
	
	public String getMessage() {
		if (pcStateManager == null) {
			return pcgetMessage();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 6);
		return pcgetMessage();
	}

	public void setMessage(String message) {
		if (pcStateManager == null) {
			pcsetMessage(message);
			return;
		}
		pcStateManager.settingStringField(this, pcInheritedFieldCount + 6, pcgetMessage(), message, 0);
	}
	
	public Boolean getAcknowledge() {
		if (pcStateManager == null) {
			return pcgetAcknowledge();
		}
		// acknowledge sorts first, so its offset is 0.
		pcStateManager.accessingField(pcInheritedFieldCount + 0);
		return pcgetAcknowledge();
	}

	public void setAcknowledge(Boolean acknowledge) {
		if (pcStateManager == null) {
			pcsetAcknowledge(acknowledge);
			return;
		}
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 0, pcgetAcknowledge(), acknowledge, 0);
	}

	@Override
	public String toString() {
		// Reads the fields directly, so a managed instance shows only what is already loaded.
		// Every field, including detectionDate and collisionDate, prints
		// "null" when unset.
		return "DbAlert [id=" + id + ", alertType=" + alertType
				+ ", detectionDate=" + detectionDate
				+ ", collisionDate=" + collisionDate
				+ ", object1Id=" + object1Id
				+ ", object1PositionX=" + object1PositionX
				+ ", object1PositionY=" + object1PositionY
				+ ", object1PositionZ=" + object1PositionZ
				+ ", object2Id=" + object2Id
				+ ", object2PositionX=" + object2PositionX
				+ ", object2PositionY=" + object2PositionY
				+ ", object2PositionZ=" + object2PositionZ
				+ ", distance=" + distance 
				+ ", message=" + message
				+ ", acknowledge=" + acknowledge + "]";
	}
	
	/**
	 * Reads the argument's alertType, not this instance's, and compares case-sensitively; a string
	 * other than the three listed, such as collisionalert, returns null.
	 */
	public Alert.AlertType getAlertType(DbAlert dbAlert){
    	if(dbAlert.getAlertType().equals("CollisionAlert")){
    		return Alert.AlertType.CollisionAlert;
    	}
    	else if(dbAlert.getAlertType().equals("FlyByAlert")){
    		return Alert.AlertType.FlyByAlert;
    	}
    	else if(dbAlert.getAlertType().equals("ReentryAlert")){
    		return Alert.AlertType.ReentryAlert;
    	}
    	
    	return null;
    }

  public int pcGetEnhancementContractVersion() {
    // Returns a fixed number that the OpenJPA runtime compares with what it expects; the value
    // does not depend on instance state.
    return 1504673;
  }

  /**
   * Turns a lookup failure into NoClassDefFoundError, so the static initialisation of pcFieldTypes
   * and the registration fail outright instead of continuing with null entries.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Nulls all 15 managed fields through the raw setters, so the state manager is not told about
   * these writes.
   */
  protected void pcClearFields() {
    this.pcsetAcknowledge((Boolean)null);
    this.pcsetAlertType((String)null);
    this.pcsetCollisionDate((Date)null);
    this.pcsetDetectionDate((Date)null);
    this.pcsetDistance((Double)null);
    this.pcsetId((Integer)null);
    this.pcsetMessage((String)null);
    this.pcsetObject1Id((Integer)null);
    this.pcsetObject1PositionX((Double)null);
    this.pcsetObject1PositionY((Double)null);
    this.pcsetObject1PositionZ((Double)null);
    this.pcsetObject2Id((Integer)null);
    this.pcsetObject2PositionX((Double)null);
    this.pcsetObject2PositionY((Double)null);
    this.pcsetObject2PositionZ((Double)null);
  }

  /**
   * Clearing runs before the state manager and key are set, so the id copied from oid is not wiped
   * afterwards.
   */
  public PersistenceCapable pcNewInstance(StateManager sm, Object oid, boolean clear) {
    DbAlert result = new DbAlert();
    if (clear) {
      result.pcClearFields();
    }

    result.pcStateManager = sm;
    // oid must be an IntId; any other id type fails the cast in pcCopyKeyFieldsFromObjectId with
    // ClassCastException.
    result.pcCopyKeyFieldsFromObjectId(oid);
    return result;
  }

  public PersistenceCapable pcNewInstance(StateManager sm, boolean clear) {
    DbAlert result = new DbAlert();
    if (clear) {
      result.pcClearFields();
    }

    result.pcStateManager = sm;
    return result;
  }

  /**
   * Must equal the length of pcFieldNames and the number of switch cases 0 to 14.
   */
  protected static int pcGetManagedFieldCount() {
    return 15;
  }

  public void pcReplaceField(int index) {
    // Converts the absolute index to a local one; with no inherited fields, index 6 gives i = 6,
    // which selects message.
    int i = index - pcInheritedFieldCount;
    if (i < 0) {
      throw new IllegalArgumentException();
    } else {
      switch(i) {
        case 0:
          // The state manager returns the new value as Object; the cast must match pcFieldTypes at
          // the same position or a ClassCastException follows.
          this.pcsetAcknowledge((Boolean)this.pcStateManager.replaceObjectField(this, index));
          return;
        case 1:
          this.pcsetAlertType(this.pcStateManager.replaceStringField(this, index));
          return;
        case 2:
          this.pcsetCollisionDate((Date)this.pcStateManager.replaceObjectField(this, index));
          return;
        case 3:
          this.pcsetDetectionDate((Date)this.pcStateManager.replaceObjectField(this, index));
          return;
        case 4:
          this.pcsetDistance((Double)this.pcStateManager.replaceObjectField(this, index));
          return;
        case 5:
          this.pcsetId((Integer)this.pcStateManager.replaceObjectField(this, index));
          return;
        case 6:
          this.pcsetMessage(this.pcStateManager.replaceStringField(this, index));
          return;
        case 7:
          this.pcsetObject1Id((Integer)this.pcStateManager.replaceObjectField(this, index));
          return;
        case 8:
          this.pcsetObject1PositionX((Double)this.pcStateManager.replaceObjectField(this, index));
          return;
        case 9:
          this.pcsetObject1PositionY((Double)this.pcStateManager.replaceObjectField(this, index));
          return;
        case 10:
          this.pcsetObject1PositionZ((Double)this.pcStateManager.replaceObjectField(this, index));
          return;
        case 11:
          this.pcsetObject2Id((Integer)this.pcStateManager.replaceObjectField(this, index));
          return;
        case 12:
          this.pcsetObject2PositionX((Double)this.pcStateManager.replaceObjectField(this, index));
          return;
        case 13:
          this.pcsetObject2PositionY((Double)this.pcStateManager.replaceObjectField(this, index));
          return;
        case 14:
          this.pcsetObject2PositionZ((Double)this.pcStateManager.replaceObjectField(this, index));
          return;
        // Any local index above 14 is not a field of this class.
        default:
          throw new IllegalArgumentException();
      }
    }
  }

  /**
   * Replaces fields in the array's order; an invalid index throws part way, leaving earlier fields
   * already replaced.
   */
  public void pcReplaceFields(int[] indexes) {
    for(int i = 0; i < indexes.length; ++i) {
      this.pcReplaceField(indexes[i]);
    }

  }

  /**
   * The reverse of pcReplaceField: hands the current raw value of one field to the state manager,
   * for example index 5 provides id.
   */
  public void pcProvideField(int index) {
    int i = index - pcInheritedFieldCount;
    if (i < 0) {
      throw new IllegalArgumentException();
    } else {
      switch(i) {
        case 0:
          this.pcStateManager.providedObjectField(this, index, this.pcgetAcknowledge());
          break;
        case 1:
          this.pcStateManager.providedStringField(this, index, this.pcgetAlertType());
          break;
        case 2:
          this.pcStateManager.providedObjectField(this, index, this.pcgetCollisionDate());
          break;
        case 3:
          this.pcStateManager.providedObjectField(this, index, this.pcgetDetectionDate());
          break;
        case 4:
          this.pcStateManager.providedObjectField(this, index, this.pcgetDistance());
          break;
        case 5:
          this.pcStateManager.providedObjectField(this, index, this.pcgetId());
          break;
        case 6:
          this.pcStateManager.providedStringField(this, index, this.pcgetMessage());
          break;
        case 7:
          this.pcStateManager.providedObjectField(this, index, this.pcgetObject1Id());
          break;
        case 8:
          this.pcStateManager.providedObjectField(this, index, this.pcgetObject1PositionX());
          break;
        case 9:
          this.pcStateManager.providedObjectField(this, index, this.pcgetObject1PositionY());
          break;
        case 10:
          this.pcStateManager.providedObjectField(this, index, this.pcgetObject1PositionZ());
          break;
        case 11:
          this.pcStateManager.providedObjectField(this, index, this.pcgetObject2Id());
          break;
        case 12:
          this.pcStateManager.providedObjectField(this, index, this.pcgetObject2PositionX());
          break;
        case 13:
          this.pcStateManager.providedObjectField(this, index, this.pcgetObject2PositionY());
          break;
        case 14:
          this.pcStateManager.providedObjectField(this, index, this.pcgetObject2PositionZ());
          break;
        default:
          throw new IllegalArgumentException();
      }

    }
  }

  /**
   * Provides each listed field in order, stopping at the first invalid index.
   */
  public void pcProvideFields(int[] indexes) {
    for(int i = 0; i < indexes.length; ++i) {
      this.pcProvideField(indexes[i]);
    }

  }

  /**
   * Copies raw values from obj into this instance field by field, without telling any state
   * manager; callers must have checked that both share one.
   */
  protected void pcCopyField(DbAlert obj, int index) {
    int i = index - pcInheritedFieldCount;
    if (i < 0) {
      throw new IllegalArgumentException();
    } else {
      switch(i) {
        case 0:
          this.pcsetAcknowledge(obj.pcgetAcknowledge());
          return;
        case 1:
          this.pcsetAlertType(obj.pcgetAlertType());
          return;
        case 2:
          this.pcsetCollisionDate(obj.pcgetCollisionDate());
          return;
        case 3:
          this.pcsetDetectionDate(obj.pcgetDetectionDate());
          return;
        case 4:
          this.pcsetDistance(obj.pcgetDistance());
          return;
        case 5:
          this.pcsetId(obj.pcgetId());
          return;
        case 6:
          this.pcsetMessage(obj.pcgetMessage());
          return;
        case 7:
          this.pcsetObject1Id(obj.pcgetObject1Id());
          return;
        case 8:
          this.pcsetObject1PositionX(obj.pcgetObject1PositionX());
          return;
        case 9:
          this.pcsetObject1PositionY(obj.pcgetObject1PositionY());
          return;
        case 10:
          this.pcsetObject1PositionZ(obj.pcgetObject1PositionZ());
          return;
        case 11:
          this.pcsetObject2Id(obj.pcgetObject2Id());
          return;
        case 12:
          this.pcsetObject2PositionX(obj.pcgetObject2PositionX());
          return;
        case 13:
          this.pcsetObject2PositionY(obj.pcgetObject2PositionY());
          return;
        case 14:
          this.pcsetObject2PositionZ(obj.pcgetObject2PositionZ());
          return;
        default:
          throw new IllegalArgumentException();
      }
    }
  }

  public void pcCopyFields(Object obj, int[] indexes) {
    DbAlert other = (DbAlert)obj;
    // Both instances must hold the same state manager; when both hold null the first test passes
    // and the second throws IllegalStateException instead.
    if (other.pcStateManager != this.pcStateManager) {
      throw new IllegalArgumentException();
    } else if (this.pcStateManager == null) {
      throw new IllegalStateException();
    } else {
      for(int i = 0; i < indexes.length; ++i) {
        this.pcCopyField(other, indexes[i]);
      }

    }
  }

  public Object pcGetGenericContext() {
    return this.pcStateManager == null ? null : this.pcStateManager.getGenericContext();
  }

  public Object pcFetchObjectId() {
    return this.pcStateManager == null ? null : this.pcStateManager.fetchObjectId();
  }

  public boolean pcIsDeleted() {
    return this.pcStateManager == null ? false : this.pcStateManager.isDeleted();
  }

  /**
   * RedefinitionHelper.dirtyCheck runs before isDirty so the state manager can detect changes
   * first; an unmanaged instance is never reported dirty.
   */
  public boolean pcIsDirty() {
    if (this.pcStateManager == null) {
      return false;
    } else {
      StateManager sm = this.pcStateManager;
      RedefinitionHelper.dirtyCheck(sm);
      return sm.isDirty();
    }
  }

  public boolean pcIsNew() {
    return this.pcStateManager == null ? false : this.pcStateManager.isNew();
  }

  public boolean pcIsPersistent() {
    return this.pcStateManager == null ? false : this.pcStateManager.isPersistent();
  }

  public boolean pcIsTransactional() {
    return this.pcStateManager == null ? false : this.pcStateManager.isTransactional();
  }

  public boolean pcSerializing() {
    return this.pcStateManager == null ? false : this.pcStateManager.serializing();
  }

  public void pcDirty(String fieldName) {
    if (this.pcStateManager != null) {
      this.pcStateManager.dirty(fieldName);
    }
  }

  public StateManager pcGetStateManager() {
    return this.pcStateManager;
  }

  public Object pcGetVersion() {
    return this.pcStateManager == null ? null : this.pcStateManager.getVersion();
  }

  /**
   * An existing state manager decides what replaces it and may return a different one; only when
   * none is attached is sm stored directly.
   */
  public void pcReplaceStateManager(StateManager sm) throws SecurityException {
    if (this.pcStateManager != null) {
      this.pcStateManager = this.pcStateManager.replaceStateManager(sm);
    } else {
      this.pcStateManager = sm;
    }

  }

  public void pcCopyKeyFieldsToObjectId(FieldSupplier fs, Object oid) {
    throw new InternalException();
  }

  public void pcCopyKeyFieldsToObjectId(Object oid) {
    throw new InternalException();
  }

  /**
   * Writes the id from the IntId into the consumer at absolute index 5 rather than into this
   * instance.
   */
  public void pcCopyKeyFieldsFromObjectId(FieldConsumer fc, Object oid) {
    IntId o = (IntId)oid;
    // Boxes the primitive int id into a new Integer so it fits the object-typed field.
    fc.storeObjectField(5 + pcInheritedFieldCount, new Integer(o.getId()));
  }

  public void pcCopyKeyFieldsFromObjectId(Object oid) {
    IntId o = (IntId)oid;
    // Sets id through the raw setter, so no state manager sees this write; pcNewInstance relies on
    // it before the state manager sees the new object.
    this.pcsetId(new Integer(o.getId()));
  }

  public Object pcNewObjectIdInstance(Object oid) {
    // Builds an id from its string form; oid must be a String or the cast throws
    // ClassCastException.
    return new IntId(class$("net.garvatix.astrium.asteria.types.DbAlert"), (String)oid);
  }

  public Object pcNewObjectIdInstance() {
    // Uses the current raw id, without asking the state manager to load it first.
    return new IntId(class$("net.garvatix.astrium.asteria.types.DbAlert"), this.pcgetId());
  }

  /**
   * The pcget/pcset pairs below are plain field reads and writes that the public accessors,
   * pcReplaceField, pcProvideField and pcCopyField use to bypass state tracking.
   */
  protected Boolean pcgetAcknowledge() {
    return this.acknowledge;
  }

  protected void pcsetAcknowledge(Boolean newValue) {
    this.acknowledge = newValue;
  }

  protected String pcgetAlertType() {
    return this.alertType;
  }

  protected void pcsetAlertType(String newValue) {
    this.alertType = newValue;
  }

  protected Date pcgetCollisionDate() {
    return this.collisionDate;
  }

  protected void pcsetCollisionDate(Date newValue) {
    this.collisionDate = newValue;
  }

  protected Date pcgetDetectionDate() {
    return this.detectionDate;
  }

  protected void pcsetDetectionDate(Date newValue) {
    this.detectionDate = newValue;
  }

  protected Double pcgetDistance() {
    return this.distance;
  }

  protected void pcsetDistance(Double newValue) {
    this.distance = newValue;
  }

  protected Integer pcgetId() {
    return this.id;
  }

  protected void pcsetId(Integer newValue) {
    this.id = newValue;
  }

  protected String pcgetMessage() {
    return this.message;
  }

  protected void pcsetMessage(String newValue) {
    this.message = newValue;
  }

  protected Integer pcgetObject1Id() {
    return this.object1Id;
  }

  protected void pcsetObject1Id(Integer newValue) {
    this.object1Id = newValue;
  }

  protected Double pcgetObject1PositionX() {
    return this.object1PositionX;
  }

  protected void pcsetObject1PositionX(Double newValue) {
    this.object1PositionX = newValue;
  }

  protected Double pcgetObject1PositionY() {
    return this.object1PositionY;
  }

  protected void pcsetObject1PositionY(Double newValue) {
    this.object1PositionY = newValue;
  }

  protected Double pcgetObject1PositionZ() {
    return this.object1PositionZ;
  }

  protected void pcsetObject1PositionZ(Double newValue) {
    this.object1PositionZ = newValue;
  }

  protected Integer pcgetObject2Id() {
    return this.object2Id;
  }

  protected void pcsetObject2Id(Integer newValue) {
    this.object2Id = newValue;
  }

  protected Double pcgetObject2PositionX() {
    return this.object2PositionX;
  }

  protected void pcsetObject2PositionX(Double newValue) {
    this.object2PositionX = newValue;
  }

  protected Double pcgetObject2PositionY() {
    return this.object2PositionY;
  }

  protected void pcsetObject2PositionY(Double newValue) {
    this.object2PositionY = newValue;
  }

  protected Double pcgetObject2PositionZ() {
    return this.object2PositionZ;
  }

  protected void pcsetObject2PositionZ(Double newValue) {
    this.object2PositionZ = newValue;
  }

  /**
   * Returns TRUE, FALSE or null: a state manager answers definitively, otherwise detached state or
   * a non-null id decide, and null means the state cannot be determined.
   */
  public Boolean pcIsDetached() {
    if (this.pcStateManager != null) {
      if (this.pcStateManager.isDetached()) {
        return Boolean.TRUE;
      } else {
        return Boolean.FALSE;
      }
    } else if (this.pcGetDetachedState() != null && this.pcGetDetachedState() != DESERIALIZED) {
      return Boolean.TRUE;
    } else if (this.pcgetId() != null) {
      return Boolean.TRUE;
    } else {
      // pcisDetachedStateDefinitive always returns false, so an unmanaged instance with no id and
      // no detached state yields null rather than FALSE.
      return !this.pcisDetachedStateDefinitive() ? null : Boolean.FALSE;
    }
  }

  private boolean pcisDetachedStateDefinitive() {
    return false;
  }

  public Object pcGetDetachedState() {
    return this.pcDetachedState;
  }

  public void pcSetDetachedState(Object state) {
    this.pcDetachedState = state;
  }

  static {
    // Runs once at class load, after the static arrays are filled; the DbAlert instance passed in
    // gives the registry an object to call pcNewInstance on.
    PCRegistry.register(class$("net.garvatix.astrium.asteria.types.DbAlert"), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "Alert", new DbAlert());
  }

}
