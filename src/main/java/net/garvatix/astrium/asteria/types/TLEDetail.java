/*
 * A JPA entity holding one row of orbital element values, written directly against OpenJPA's
 * PersistenceCapable contract instead of relying on a runtime-added layer. Each public getter and
 * setter first checks pcStateManager: when it is null the object is plain and the pc-prefixed
 * accessors touch the fields directly, and when a StateManager is attached, reads call
 * accessingField first and writes are handed to the manager through settingObjectField or
 * settingStringField. The manager addresses fields by absolute number (pcInheritedFieldCount plus
 * the position in pcFieldNames) through pcProvideField, pcReplaceField and pcCopyFields. The
 * static block registers this field metadata with PCRegistry when the class loads.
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
import org.apache.openjpa.persistence.jdbc.Index;
import org.apache.openjpa.util.IntId;
import org.apache.openjpa.util.InternalException;

/**
 * The annotations sit on the getters rather than the fields, so the JPA provider uses property
 * access and reads and writes values through the public getters and setters.
 */
@Entity(name = "TLEDetail")
public class TLEDetail implements PersistenceCapable {

	private static final long serialVersionUID = 8229643345541819348L;

	// ~ Instance fields
	private Integer id;
	private Integer object;
	private Integer revolutionNumber;
	private Double bStar;
	private Double meanAnomaly;
	private Double e;
	private Double i;
	private Double perigeeArgument;
	private Double meanMotion;
	private Double meanMotionDer1;
	private Double meanMotionDer2;
	private Double raan;
	private String classification;
	private String launchPiece;

	/** The epoch iso format */
	private String epoch;

	/**
	 * elementNumber, ephemerisType and launchNumber are managed field numbers 3, 4 and 8; each
	 * number must match its position in pcFieldNames.
	 */
	private Integer elementNumber;
	private Integer ephemerisType;
	private Integer launchNumber;

	@Id
	@GeneratedValue
	public Integer getId() {
		if (pcStateManager == null) {
			return pcgetId();
		}
		// The 7 is the position of "id" in pcFieldNames; with pcInheritedFieldCount 0 the manager
		// is told field 7 is being read, so it can act before the value is returned.
		pcStateManager.accessingField(pcInheritedFieldCount + 7);
		return pcgetId();
	}

	protected Integer pcgetId() {
		return this.id;
	}

	public void setId(Integer id) {
		if (pcStateManager == null) {
			pcsetId(id);
			return;
		}
		// The old value (pcgetId()) and the new one go to the manager instead of being written
		// here; the manager decides when the field is updated.
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 7, pcgetId(), id, 0);
	}

	protected void pcsetId(Integer id) {
		this.id = id;
	}

	@Index
	public Integer getObject() {
		if (pcStateManager == null) {
			return pcgetObject();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 14);
		return pcgetObject();
	}

	protected Integer pcgetObject() {
		return this.object;
	}

	public void setObject(Integer object) {
		if (pcStateManager == null) {
			pcsetObject(object);
			return;
		}
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 14, pcgetObject(), object, 0);
	}

	protected void pcsetObject(Integer object) {
		this.object = object;
	}

	/**
	 * Lower-case alias of getBStar, so either property spelling goes through the same managed path
	 * for field 0.
	 */
	public Double getbStar() {
		return getBStar();
	}

	/**
	 * Delegates to setBStar, so the change is still reported to the manager when one is attached.
	 */
	public void setbStar(Double bStar) {
		setBStar(bStar);
	}

	public Double getBStar() {
		if (pcStateManager == null) {
			return pcgetBStar();
		}
		// bStar is first in pcFieldNames, hence the offset 0.
		pcStateManager.accessingField(pcInheritedFieldCount + 0);
		return pcgetBStar();
	}

	protected Double pcgetBStar() {
		return this.bStar;
	}

	public void setBStar(Double bStar) {
		if (pcStateManager == null) {
			pcsetBStar(bStar);
			return;
		}
		// Object-valued fields such as Double go through settingObjectField; String fields use
		// settingStringField instead, matching pcFieldTypes.
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 0, pcgetBStar(), bStar, 0);
	}

	protected void pcsetBStar(Double bStar) {
		this.bStar = bStar;
	}

	public Double getMeanAnomaly() {
		if (pcStateManager == null) {
			return pcgetMeanAnomaly();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 10);
		return pcgetMeanAnomaly();
	}

	protected Double pcgetMeanAnomaly() {
		return this.meanAnomaly;
	}

	public void setMeanAnomaly(Double meanAnomaly) {
		if (pcStateManager == null) {
			pcsetMeanAnomaly(meanAnomaly);
			return;
		}
		// meanAnomaly sits at position 10 of pcFieldNames.
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 10, pcgetMeanAnomaly(), meanAnomaly, 0);
	}

	protected void pcsetMeanAnomaly(Double meanAnomaly) {
		this.meanAnomaly = meanAnomaly;
	}

	public Double getE() {
		if (pcStateManager == null) {
			return pcgetE();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 2);
		return pcgetE();
	}

	protected Double pcgetE() {
		return this.e;
	}

	public void setE(Double e) {
		if (pcStateManager == null) {
			pcsetE(e);
			return;
		}
		// Field number 2 matches "e" in pcFieldNames and Double.class in pcFieldTypes.
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 2, pcgetE(), e, 0);
	}

	protected void pcsetE(Double e) {
		this.e = e;
	}

	public Double getI() {
		if (pcStateManager == null) {
			return pcgetI();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 6);
		return pcgetI();
	}

	protected Double pcgetI() {
		return this.i;
	}

	public void setI(Double i) {
		if (pcStateManager == null) {
			pcsetI(i);
			return;
		}
		// Field number 6 matches "i" in pcFieldNames.
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 6, pcgetI(), i, 0);
	}

	protected void pcsetI(Double i) {
		this.i = i;
	}

	public Double getPerigeeArgument() {
		if (pcStateManager == null) {
			return pcgetPerigeeArgument();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 15);
		return pcgetPerigeeArgument();
	}

	protected Double pcgetPerigeeArgument() {
		return this.perigeeArgument;
	}
	public void setPerigeeArgument(Double perigeeArgument) {
		if (pcStateManager == null) {
			pcsetPerigeeArgument(perigeeArgument);
			return;
		}
		// perigeeArgument is field 15; changing this number without reordering pcFieldNames would
		// make the manager track the wrong field.
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 15, pcgetPerigeeArgument(), perigeeArgument, 0);
	}

	protected void pcsetPerigeeArgument(Double perigeeArgument) {
		this.perigeeArgument = perigeeArgument;
	}

	public Double getMeanMotion() {
		if (pcStateManager == null) {
			return pcgetMeanMotion();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 11);
		return pcgetMeanMotion();
	}

	protected Double pcgetMeanMotion() {
		return this.meanMotion;
	}

	public void setMeanMotion(Double meanMotion) {
		if (pcStateManager == null) {
			pcsetMeanMotion(meanMotion);
			return;
		}
		// meanMotion, meanMotionDer1 and meanMotionDer2 are consecutive field numbers 11, 12 and
		// 13, following the alphabetical order of pcFieldNames.
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 11, pcgetMeanMotion(), meanMotion, 0);
	}

	protected void pcsetMeanMotion(Double meanMotion) {
		this.meanMotion = meanMotion;
	}

	public Double getMeanMotionDer1() {
		if (pcStateManager == null) {
			return pcgetMeanMotionDer1();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 12);
		return pcgetMeanMotionDer1();
	}

	protected Double pcgetMeanMotionDer1() {
		return this.meanMotionDer1;
	}

	public void setMeanMotionDer1(Double meanMotionDer1) {
		if (pcStateManager == null) {
			pcsetMeanMotionDer1(meanMotionDer1);
			return;
		}
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 12, pcgetMeanMotionDer1(), meanMotionDer1, 0);
	}

	protected void pcsetMeanMotionDer1(Double meanMotionDer1) {
		this.meanMotionDer1 = meanMotionDer1;
	}

	public Double getMeanMotionDer2() {
		if (pcStateManager == null) {
			return pcgetMeanMotionDer2();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 13);
		return pcgetMeanMotionDer2();
	}

	protected Double pcgetMeanMotionDer2() {
		return this.meanMotionDer2;
	}

	public void setMeanMotionDer2(Double meanMotionDer2) {
		if (pcStateManager == null) {
			pcsetMeanMotionDer2(meanMotionDer2);
			return;
		}
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 13, pcgetMeanMotionDer2(), meanMotionDer2, 0);
	}

	protected void pcsetMeanMotionDer2(Double meanMotionDer2) {
		this.meanMotionDer2 = meanMotionDer2;
	}

	public Double getRaan() {
		if (pcStateManager == null) {
			return pcgetRaan();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 16);
		return pcgetRaan();
	}

	protected Double pcgetRaan() {
		return this.raan;
	}

	public void setRaan(Double raan) {
		if (pcStateManager == null) {
			pcsetRaan(raan);
			return;
		}
		// raan is field 16, the last position before revolutionNumber.
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 16, pcgetRaan(), raan, 0);
	}

	protected void pcsetRaan(Double raan) {
		this.raan = raan;
	}

	public String getClassification() {
		if (pcStateManager == null) {
			return pcgetClassification();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 1);
		return pcgetClassification();
	}

	protected String pcgetClassification() {
		return this.classification;
	}

	public void setClassification(String classification) {
		if (pcStateManager == null) {
			pcsetClassification(classification);
			return;
		}
		// String field number 1; the String-specific manager call keeps the value typed as String
		// instead of Object.
		pcStateManager.settingStringField(this, pcInheritedFieldCount + 1, pcgetClassification(), classification, 0);
	}

	protected void pcsetClassification(String classification) {
		this.classification = classification;
	}

	public String getLaunchPiece() {
		if (pcStateManager == null) {
			return pcgetLaunchPiece();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 9);
		return pcgetLaunchPiece();
	}

	protected String pcgetLaunchPiece() {
		return this.launchPiece;
	}

	public void setLaunchPiece(String launchPiece) {
		if (pcStateManager == null) {
			pcsetLaunchPiece(launchPiece);
			return;
		}
		// launchPiece is String field number 9.
		pcStateManager.settingStringField(this, pcInheritedFieldCount + 9, pcgetLaunchPiece(), launchPiece, 0);
	}

	protected void pcsetLaunchPiece(String launchPiece) {
		this.launchPiece = launchPiece;
	}

	public Integer getElementNumber() {
		if (pcStateManager == null) {
			return pcgetElementNumber();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 3);
		return pcgetElementNumber();
	}

	protected Integer pcgetElementNumber() {
		return this.elementNumber;
	}

	public void setElementNumber(Integer elementNumber) {
		if (pcStateManager == null) {
			pcsetElementNumber(elementNumber);
			return;
		}
		// Integer fields still use settingObjectField because they are boxed objects, not int
		// primitives.
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 3, pcgetElementNumber(), elementNumber, 0);
	}

	protected void pcsetElementNumber(Integer elementNumber) {
		this.elementNumber = elementNumber;
	}

	public Integer getEphemerisType() {
		if (pcStateManager == null) {
			return pcgetEphemerisType();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 4);
		return pcgetEphemerisType();
	}

	protected Integer pcgetEphemerisType() {
		return this.ephemerisType;
	}

	public void setEphemerisType(Integer ephemerisType) {
		if (pcStateManager == null) {
			pcsetEphemerisType(ephemerisType);
			return;
		}
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 4, pcgetEphemerisType(), ephemerisType, 0);
	}

	protected void pcsetEphemerisType(Integer ephemerisType) {
		this.ephemerisType = ephemerisType;
	}

	public Integer getLaunchNumber() {
		if (pcStateManager == null) {
			return pcgetLaunchNumber();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 8);
		return pcgetLaunchNumber();
	}

	protected Integer pcgetLaunchNumber() {
		return this.launchNumber;
	}

	public void setLaunchNumber(Integer launchNumber) {
		if (pcStateManager == null) {
			pcsetLaunchNumber(launchNumber);
			return;
		}
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 8, pcgetLaunchNumber(), launchNumber, 0);
	}

	protected void pcsetLaunchNumber(Integer launchNumber) {
		this.launchNumber = launchNumber;
	}

	/**
	 * Epoch is kept as an ISO-formatted String, not a date type, and is indexed; field number 5.
	 */
	@Index
	public String getEpoch() {
		if (pcStateManager == null) {
			return pcgetEpoch();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 5);
		return pcgetEpoch();
	}

	protected String pcgetEpoch() {
		return this.epoch;
	}

	public void setEpoch(String epoch) {
		if (pcStateManager == null) {
			pcsetEpoch(epoch);
			return;
		}
		// Field 5 is one of the three String entries (1, 5, 9) in pcFieldTypes, so it takes the
		// String-specific call.
		pcStateManager.settingStringField(this, pcInheritedFieldCount + 5, pcgetEpoch(), epoch, 0);
	}

	protected void pcsetEpoch(String epoch) {
		this.epoch = epoch;
	}

	/**
	 * revolutionNumber is field 17, the last entry of every metadata table and of each switch
	 * below.
	 */
	public void setRevolutionNumber(Integer revolutionNumber) {
		if (pcStateManager == null) {
			pcsetRevolutionNumber(revolutionNumber);
			return;
		}
		pcStateManager.settingObjectField(this, pcInheritedFieldCount + 17, pcgetRevolutionNumber(), revolutionNumber, 0);
	}

	protected void pcsetRevolutionNumber(Integer revolutionNumber) {
		this.revolutionNumber = revolutionNumber;
	}

	public Integer getRevolutionNumber() {
		if (pcStateManager == null) {
			return pcgetRevolutionNumber();
		}
		pcStateManager.accessingField(pcInheritedFieldCount + 17);
		return pcgetRevolutionNumber();
	}

	protected Integer pcgetRevolutionNumber() {
		return this.revolutionNumber;
	}

	@Override
	public String toString() {
		// Values are read through the public getters, so on a managed instance each read is
		// reported to the manager through accessingField; null fields are printed as "null".
		StringBuilder builder = new StringBuilder();
		builder.append("TLEDetail [");
		builder.append("id=");
		builder.append(getId());
		builder.append(", ");
		builder.append("object=");
		builder.append(getObject());
		builder.append(", ");
		builder.append("revolutionNumber=");
		builder.append(getRevolutionNumber());
		builder.append(", ");
		builder.append("bStar=");
		builder.append(getBStar());
		builder.append(", ");
		builder.append("meanAnomaly=");
		builder.append(getMeanAnomaly());
		builder.append(", ");
		builder.append("e=");
		builder.append(getE());
		builder.append(", ");
		builder.append("i=");
		builder.append(getI());
		builder.append(", ");
		builder.append("argument of the perigee ");
		builder.append(getPerigeeArgument());
		builder.append(", ");
		builder.append("meanMotion=");
		builder.append(getMeanMotion());
		builder.append(", ");
		builder.append("meanMotionDer1=");
		builder.append(getMeanMotionDer1());
		builder.append(", ");
		builder.append("meanMotionDer2=");
		builder.append(getMeanMotionDer2());
		builder.append(", ");
		builder.append("raan=");
		builder.append(getRaan());
		builder.append(", ");
		builder.append("classification=");
		builder.append(getClassification());
		builder.append(", ");
		builder.append("launchPiece=");
		builder.append(getLaunchPiece());
		builder.append(", ");
		builder.append("elementNumber=");
		builder.append(getElementNumber());
		builder.append(", ");
		builder.append("ephemerisType=");
		builder.append(getEphemerisType());
		builder.append(", ");
		builder.append("launchNumber=");
		builder.append(getLaunchNumber());
		builder.append(", ");
		builder.append("epoch=");
		builder.append(getEpoch());
		builder.append("]");
		return builder.toString();
	}

	// ***Enhancer generated methods
	// ***Do not change
	private static int pcInheritedFieldCount = 0;
	/**
	 * Position in this array is the field number used everywhere in the class: getters, setters,
	 * the switch cases and pcClearFields. pcFieldTypes and pcFieldFlags must stay the same length
	 * (18) and in the same order.
	 */
	private static String[] pcFieldNames = new String[] { "bStar",
			"classification", "e", "elementNumber", "ephemerisType", "epoch",
			"i", "id", "launchNumber", "launchPiece", "meanAnomaly",
			"meanMotion", "meanMotionDer1", "meanMotionDer2", "object",
			"perigeeArgument", "raan", "revolutionNumber" };
	/**
	 * Parallel to pcFieldNames; entry k is the type of field k, for example index 5 is
	 * String.class for epoch and index 7 is Integer.class for id.
	 */
	private static Class[] pcFieldTypes = new Class[] { Double.class,
			String.class, Double.class, Integer.class, Integer.class,
			String.class, Double.class, Integer.class, Integer.class,
			String.class, Double.class, Double.class, Double.class,
			Double.class, Integer.class, Double.class, Double.class,Integer.class };
	/**
	 * One flag byte per managed field, in pcFieldNames order; all 18 entries carry the same value.
	 */
	private static byte[] pcFieldFlags = new byte[] { 26, 26, 26, 26, 26, 26,
			26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26 };
	/**
	 * No persistent superclass, consistent with pcInheritedFieldCount being 0 so field numbers
	 * start at 0.
	 */
	private static Class pcPCSuperclass = null;
	/**
	 * Null means the instance is not managed; transient so an attached manager is not written out
	 * with the object.
	 */
	protected transient StateManager pcStateManager;

	static Class doubleClass;
	static Class stringClass;
	static Class integerClass;
	/**
	 * Filled lazily with this class's Class object the first time it is needed, through loadClass.
	 */
	static Class tleDetailClass;

	static {
		// At this point tleDetailClass is still null, so loadClass runs and caches the result. The
		// registry receives the metadata tables and a prototype instance, which can be used to
		// create further instances through pcNewInstance.
		PCRegistry
				.register(
						tleDetailClass != null ? tleDetailClass
								: (tleDetailClass = loadClass("net.garvatix.astrium.asteria.types.TLEDetail")),
						pcFieldNames, pcFieldTypes, pcFieldFlags,
						pcPCSuperclass, "TLEDetail", new TLEDetail());
	}

	@Override
	public int pcGetEnhancementContractVersion() {
		// A fixed number returned to the runtime; it must not be altered.
		return 1504673;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * method can be used inside the static initializer and inline field expressions.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Nulls all 18 managed fields through the pc setters, so no change is reported to any manager.
	 */
	protected void pcClearFields() {
		pcsetBStar(null);
		pcsetClassification(null);
		pcsetE(null);
		pcsetElementNumber(null);
		pcsetEphemerisType(null);
		pcsetEpoch(null);
		pcsetI(null);
		pcsetId(null);
		pcsetLaunchNumber(null);
		pcsetLaunchPiece(null);
		pcsetMeanAnomaly(null);
		pcsetMeanMotion(null);
		pcsetMeanMotionDer1(null);
		pcsetMeanMotionDer2(null);
		pcsetObject(null);
		pcsetPerigeeArgument(null);
		pcsetRaan(null);
		pcsetRevolutionNumber(null);
	}

	/**
	 * Builds a fresh instance, optionally cleared when flag is true, attaches the given manager,
	 * then fills id from oid; oid must be an IntId or the cast fails.
	 */
	@Override
	public PersistenceCapable pcNewInstance(StateManager stateManager,
			Object oid, boolean flag) {
		TLEDetail pcObject = new TLEDetail();
		if (flag) {
			pcObject.pcClearFields();
		}
		pcObject.pcStateManager = stateManager;
		pcObject.pcCopyKeyFieldsFromObjectId(oid);
		return pcObject;
	}

	/**
	 * Same as the other overload but leaves id unset.
	 */
	@Override
	public PersistenceCapable pcNewInstance(StateManager stateManager,
			boolean flag) {
		TLEDetail pcObject = new TLEDetail();
		if (flag) {
			pcObject.pcClearFields();
		}
		pcObject.pcStateManager = stateManager;
		return pcObject;
	}

	/**
	 * Must equal the length of pcFieldNames, pcFieldTypes and pcFieldFlags.
	 */
	protected static int pcGetManagedFieldCount() {
		return 18;
	}

	@Override
	public void pcReplaceField(int index) {
		// Converts the absolute field number to a local one; with pcInheritedFieldCount 0 it is
		// unchanged. For example index 5 reaches case 5 and epoch is set from replaceStringField.
		index -= pcInheritedFieldCount;
		if (index < 0)
			throw new IllegalArgumentException();
		switch (index) {
		case 0:
			// Each cast must match the pcFieldTypes entry at the same index, or a
			// ClassCastException results.
			pcsetBStar((Double) pcStateManager.replaceObjectField(this, index
					+ pcInheritedFieldCount));
			return;
		case 1:
			pcsetClassification(pcStateManager.replaceStringField(
					this, index + pcInheritedFieldCount));
			return;
		case 2:
			pcsetE((Double) pcStateManager.replaceObjectField(this, index
					+ pcInheritedFieldCount));
			return;
		case 3:
			pcsetElementNumber((Integer) pcStateManager.replaceObjectField(
					this, index + pcInheritedFieldCount));
			return;
		case 4:
			pcsetEphemerisType((Integer) pcStateManager.replaceObjectField(
					this, index + pcInheritedFieldCount));
			return;
		case 5:
			pcsetEpoch(pcStateManager.replaceStringField(this, index
					+ pcInheritedFieldCount));
			return;
		case 6:
			pcsetI((Double) pcStateManager.replaceObjectField(this, index
					+ pcInheritedFieldCount));
			return;
		case 7:
			pcsetId((Integer) pcStateManager.replaceObjectField(this, index
					+ pcInheritedFieldCount));
			return;
		case 8:
			pcsetLaunchNumber((Integer) pcStateManager.replaceObjectField(this,
					index + pcInheritedFieldCount));
			return;
		case 9:
			pcsetLaunchPiece(pcStateManager.replaceStringField(this,
					index + pcInheritedFieldCount));
			return;
		case 10:
			pcsetMeanAnomaly((Double) pcStateManager.replaceObjectField(this,
					index + pcInheritedFieldCount));
			return;
		case 11:
			pcsetMeanMotion((Double) pcStateManager.replaceObjectField(this,
					index + pcInheritedFieldCount));
			return;
		case 12:
			pcsetMeanMotionDer1((Double) pcStateManager.replaceObjectField(
					this, index + pcInheritedFieldCount));
			return;
		case 13:
			pcsetMeanMotionDer2((Double) pcStateManager.replaceObjectField(
					this, index + pcInheritedFieldCount));
			return;
		case 14:
			pcsetObject((Integer) pcStateManager.replaceObjectField(this, index
					+ pcInheritedFieldCount));
			return;
		case 15:
			pcsetPerigeeArgument((Double) pcStateManager.replaceObjectField(this, index
					+ pcInheritedFieldCount));
			return;
		case 16:
			pcsetRaan((Double) pcStateManager.replaceObjectField(this, index
					+ pcInheritedFieldCount));
			return;
		case 17:
			pcsetRevolutionNumber((Integer) pcStateManager.replaceObjectField(
					this, index + pcInheritedFieldCount));
			return;
		// Any local index of 18 or more is not a managed field of this class.
		default:
			throw new IllegalArgumentException();
		}
	}

	@Override
	public void pcReplaceFields(int[] indices) {
		int index;
		// Fields are replaced in array order; if one index is invalid, the exception stops the
		// loop and earlier fields stay replaced.
		for (index = 0; index < indices.length; ++index) {
			pcReplaceField(indices[index]);
		}
	}

	@Override
	public void pcProvideField(int index) {
		// The reverse of pcReplaceField: the current value of the numbered field is handed to the
		// manager, using the String call for fields 1, 5 and 9.
		index -= pcInheritedFieldCount;
		if (index < 0)
			throw new IllegalArgumentException();
		switch (index) {
		case 0:
			pcStateManager.providedObjectField(this, index
					+ pcInheritedFieldCount, (Object) pcgetBStar());
			return;
		case 1:
			pcStateManager.providedStringField(this, index
					+ pcInheritedFieldCount, pcgetClassification());
			return;
		case 2:
			pcStateManager.providedObjectField(this, index
					+ pcInheritedFieldCount, (Object) pcgetE());
			return;
		case 3:
			pcStateManager.providedObjectField(this, index
					+ pcInheritedFieldCount, (Object) pcgetElementNumber());
			return;
		case 4:
			pcStateManager.providedObjectField(this, index
					+ pcInheritedFieldCount, (Object) pcgetEphemerisType());
			return;
		case 5:
			pcStateManager.providedStringField(this, index
					+ pcInheritedFieldCount, pcgetEpoch());
			return;
		case 6:
			pcStateManager.providedObjectField(this, index
					+ pcInheritedFieldCount, (Object) pcgetI());
			return;
		case 7:
			pcStateManager.providedObjectField(this, index
					+ pcInheritedFieldCount, (Object) pcgetId());
			return;
		case 8:
			pcStateManager.providedObjectField(this, index
					+ pcInheritedFieldCount, (Object) pcgetLaunchNumber());
			return;
		case 9:
			pcStateManager.providedStringField(this, index
					+ pcInheritedFieldCount, pcgetLaunchPiece());
			return;
		case 10:
			pcStateManager.providedObjectField(this, index
					+ pcInheritedFieldCount, (Object) pcgetMeanAnomaly());
			return;
		case 11:
			pcStateManager.providedObjectField(this, index
					+ pcInheritedFieldCount, (Object) pcgetMeanMotion());
			return;
		case 12:
			pcStateManager.providedObjectField(this, index
					+ pcInheritedFieldCount, (Object) pcgetMeanMotionDer1());
			return;
		case 13:
			pcStateManager.providedObjectField(this, index
					+ pcInheritedFieldCount, (Object) pcgetMeanMotionDer2());
			return;
		case 14:
			pcStateManager.providedObjectField(this, index
					+ pcInheritedFieldCount, (Object) pcgetObject());
			return;
		case 15:
			pcStateManager.providedObjectField(this, index
					+ pcInheritedFieldCount, (Object) pcgetPerigeeArgument());
			return;
		case 16:
			pcStateManager.providedObjectField(this, index
					+ pcInheritedFieldCount, (Object) pcgetRaan());
			return;
		case 17:
			pcStateManager.providedObjectField(this, index
					+ pcInheritedFieldCount, (Object) pcgetRevolutionNumber());
			return;
		// Numbers outside 0 to 17 are rejected just as in pcReplaceField.
		default:
			throw new IllegalArgumentException();
		}
	}

	@Override
	public void pcProvideFields(int[] indices) {
		int index;
		// Processes indices in order; an invalid one throws after earlier fields were already
		// provided.
		for (index = 0; index < indices.length; ++index) {
			pcProvideField(indices[index]);
		}
	}

	/**
	 * Copies one field from another instance using the pc accessors on both sides, so neither the
	 * source nor the target reports the change to a manager.
	 */
	protected void pcCopyField(TLEDetail pcObject, int index) {
		index -= pcInheritedFieldCount;
		if (index < 0)
			throw new IllegalArgumentException();
		switch (index) {
		case 0:
			pcsetBStar(pcObject.pcgetBStar());
			return;
		case 1:
			pcsetClassification(pcObject.pcgetClassification());
			return;
		case 2:
			pcsetE(pcObject.pcgetE());
			return;
		case 3:
			pcsetElementNumber(pcObject.pcgetElementNumber());
			return;
		case 4:
			pcsetEphemerisType(pcObject.pcgetEphemerisType());
			return;
		case 5:
			pcsetEpoch(pcObject.pcgetEpoch());
			return;
		case 6:
			pcsetI(pcObject.pcgetI());
			return;
		case 7:
			pcsetId(pcObject.pcgetId());
			return;
		case 8:
			pcsetLaunchNumber(pcObject.pcgetLaunchNumber());
			return;
		case 9:
			pcsetLaunchPiece(pcObject.pcgetLaunchPiece());
			return;
		case 10:
			pcsetMeanAnomaly(pcObject.pcgetMeanAnomaly());
			return;
		case 11:
			pcsetMeanMotion(pcObject.pcgetMeanMotion());
			return;
		case 12:
			pcsetMeanMotionDer1(pcObject.pcgetMeanMotionDer1());
			return;
		case 13:
			pcsetMeanMotionDer2(pcObject.pcgetMeanMotionDer2());
			return;
		case 14:
			pcsetObject(pcObject.pcgetObject());
			return;
		case 15:
			pcsetPerigeeArgument(pcObject.pcgetPerigeeArgument());
			return;
		case 16:
			pcsetRaan(pcObject.pcgetRaan());
			return;
		case 17:
			pcsetRevolutionNumber(pcObject.pcgetRevolutionNumber());
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	@Override
	public void pcCopyFields(Object pcSourceObject, int[] indices) {
		// The source must be a TLEDetail; a different type fails the cast.
		TLEDetail pcObject = (TLEDetail) pcSourceObject;
		// Both instances must share the same manager; if both are null this check passes and the
		// next one throws IllegalStateException, so copying between unmanaged instances is
		// refused.
		if (pcObject.pcStateManager != pcStateManager)
			throw new IllegalArgumentException();
		if (pcStateManager == null)
			throw new IllegalStateException();
		int index;
		for (index = 0; index < indices.length; ++index) {
			pcCopyField(pcObject, indices[index]);
		}
	}

	@Override
	public Object pcGetGenericContext() {
		return (pcStateManager == null) ? null : pcStateManager
				.getGenericContext();
	}

	@Override
	public Object pcFetchObjectId() {
		return (pcStateManager == null) ? null : pcStateManager.fetchObjectId();
	}

	@Override
	public boolean pcIsDeleted() {
		return (pcStateManager == null) ? false : pcStateManager.isDeleted();
	}

	/**
	 * Without a manager an instance is never reported as dirty.
	 */
	@Override
	public boolean pcIsDirty() {
		if (pcStateManager == null)
			return false;
		// Runs the helper's dirty check on the manager before asking it, so changes not already
		// reported to it can be taken into account.
		RedefinitionHelper.dirtyCheck(pcStateManager);
		return pcStateManager.isDirty();
	}

	@Override
	public boolean pcIsNew() {
		return (pcStateManager == null) ? false : pcStateManager.isNew();
	}

	@Override
	public boolean pcIsPersistent() {
		return (pcStateManager == null) ? false : pcStateManager.isPersistent();
	}

	@Override
	public boolean pcIsTransactional() {
		return (pcStateManager == null) ? false : pcStateManager
				.isTransactional();
	}

	/**
	 * Reports false for an unmanaged instance, like the other state queries.
	 */
	public boolean pcSerializing() {
		return (pcStateManager == null) ? false : pcStateManager.serializing();
	}

	/**
	 * Without a manager the call does nothing.
	 */
	@Override
	public void pcDirty(String fieldName) {
		if (pcStateManager == null)
			return;
		pcStateManager.dirty(fieldName);
	}

	@Override
	public StateManager pcGetStateManager() {
		return pcStateManager;
	}

	@Override
	public Object pcGetVersion() {
		return (pcStateManager == null) ? null : pcStateManager.getVersion();
	}

	@Override
	public void pcReplaceStateManager(StateManager sm)
			throws java.lang.SecurityException {
		// An attached manager chooses the result of the swap through replaceStateManager; only an
		// unmanaged instance takes sm directly.
		if (pcStateManager != null)
			pcStateManager = pcStateManager.replaceStateManager(sm);
		else {
			pcStateManager = sm;
		}
	}

	/**
	 * The id only flows from object ids into this instance; both copy-to-id overloads always throw
	 * InternalException.
	 */
	@Override
	public void pcCopyKeyFieldsToObjectId(FieldSupplier fieldSupplier,
			Object obj) {
		throw new InternalException();
	}

	@Override
	public void pcCopyKeyFieldsToObjectId(Object obj) {
		throw new InternalException();
	}

	@Override
	public void pcCopyKeyFieldsFromObjectId(
			FieldConsumer fieldConsumer, Object obj) {
		// obj must be an IntId; its int value is boxed and stored as field 7, the id.
		IntId oid = (IntId) obj;
		fieldConsumer.storeObjectField(7 + pcInheritedFieldCount, new Integer(
				oid.getId()));
	}

	public void pcCopyKeyFieldsFromObjectId(Object obj) {
		// Writes id directly through pcsetId, so no manager is notified.
		IntId oid = (IntId) obj;
		pcsetId(new Integer(oid.getId()));
	}

	/**
	 * Expects the key as a String; any other type fails the cast.
	 */
	@Override
	public Object pcNewObjectIdInstance(Object pcKey) {
		return new IntId(
				(tleDetailClass != null ? tleDetailClass
						: (tleDetailClass = loadClass("net.garvatix.astrium.asteria.types.TLEDetail"))),
				(String) pcKey);
	}

	@Override
	public Object pcNewObjectIdInstance() {
		// Builds the IntId from the current id field, read directly without notifying a manager.
		return new IntId(
				(tleDetailClass != null ? tleDetailClass
						: (tleDetailClass = loadClass("net.garvatix.astrium.asteria.types.TLEDetail"))),
				pcgetId());
	}

	/**
	 * Detached state supplied by the runtime through pcSetDetachedState; transient like
	 * pcStateManager.
	 */
	private transient Object pcDetachedState;

	/**
	 * Three outcomes: with a manager, its answer; with no detached state or the DESERIALIZED
	 * marker, TRUE if id is set, otherwise null for unknown; any other detached state gives TRUE.
	 * For example new TLEDetail() gives null, and after setId(5) with no manager it gives TRUE.
	 */
	public Boolean pcIsDetached() {
		if (pcStateManager != null)
			return pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
		if (pcGetDetachedState() == null
				|| pcGetDetachedState() == PersistenceCapable.DESERIALIZED) {
			return (pcgetId() != null) ? Boolean.TRUE
					: (pcisDetachedStateDefinitive()) ? Boolean.FALSE : null;
		}
		return Boolean.TRUE;
	}

	/**
	 * Always false, so pcIsDetached answers null rather than FALSE when an unmanaged instance has
	 * no id.
	 */
	private boolean pcisDetachedStateDefinitive() {
		return false;
	}

	public Object pcGetDetachedState() {
		return pcDetachedState;
	}

	/**
	 * Stores whatever the runtime passes, including null or the DESERIALIZED marker that
	 * pcIsDetached checks for.
	 */
	public void pcSetDetachedState(Object state) {
		pcDetachedState = state;
	}
}
