/*
 * Supplies the English text for the KRH message and label ids as a standard ListResourceBundle,
 * and hands out one shared Bundle object for the rest of the application. The table pairs each id
 * constant inherited from KrhIds with its text, and ResourceBundle lookups read it through
 * getContents. On its first call, getBundle builds a Bundle from the id "krh", this class's fully
 * qualified name and the locale current at that moment. It then adds an image loader and a panel
 * loader, registers the Bundle with BundleManager and SingletonManager, and caches it in a static
 * field. getVersion and compareVersion both answer from one fixed IntegerVersion.
 */
package candle.krh.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * The class which contains the text for this Bundle
 */
public class KrhBundle extends ListResourceBundle implements KrhIds, Versioned {

	/**
	 * The revision number of this release.
	 */
	public static String revisionNumber = "1.00";
	
	/**
	 * Used only as the first argument of the Bundle built in getBundle, so a change here alters
	 * the id of the single cached Bundle that every caller of getBundle receives.
	 */
	private static final String BUNDLE_ID = "krh";
	/**
	 * Holds exactly this class's package plus simple name, the base-name form ResourceBundle uses
	 * to find a bundle class. If the class is moved or renamed, this string must be changed with
	 * it, or the name given to the Bundle no longer points at this table.
	 */
	private static final String BUNDLE_NAME = "candle.krh.resources.KrhBundle";
	/**
	 * A single shared instance built from 100; getVersion and compareVersion both delegate to it,
	 * so they always agree on the value being reported and compared.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

/*
 * Note: The first two entries of each row in contents is the message id and
 * an associated message.
 */
	private static final Object[][] contents = {
	/*----------------
	 *  Log the DS ACTIONS
	 *
	 *----------------*/
	{KRH1000, "The action request a data set failed with RC = 5"},
	{KRH1001, "The migration request of a data set failed with RC = 6"},
	{KRH1002, "The migration request of a data set failed with RC = 12 "},
	{KRH1003, "The action requested on a data set had a return code = 19"},
	{KRH1004, "The migration request of a data set failed with RC = 37"},
	{KRH1005, "The action request on a data set failed with RC = 66"},
	{KRH1006, "The migration request of a data set failed with RC = 74"},
	{KRH1007, "The action request on a data set failed with RC = 99"},
	{KRH1008, "The backup request for a data set failed with RC = 4"},
	{KRH1009, "The action request on a data set failed with RC = 5"},
	{KRH1010, "The action request on a data set failed with RC = 19"},
	{KRH1011, "The backup request on a data set failed with RC = 20"},
	{KRH1012, "The migration request of a data set failed with RC = 31"},
	{KRH1013, "The backup request of a data set failed with RC = 37"},
	{KRH1014, "The backup request for the data set failed with RC = 40"},
	{KRH1015, "The backup request for a data set failed with RC = 58"},
	{KRH1016, "The backup request for a data set failed with RC = 74"},
	{KRH1017, "The backup request for a data set failed with RC = 80"},
	{KRH1018, "The action request a volume failed with RC = 84"},
	{KRH1019, "The action request on a data set failed with RC = 1"},
	{KRH1020, "The action request on a data set failed with RC = 3"},
	{KRH1021, "The action request on a data set failed with RC = 4"},
	{KRH1022, "The action request on a data set failed with RC = 21"},
	{KRH1023, "The action request on a data set failed with RC = 24"},
	{KRH1024, "The action request on a data set failed with RC = 50"},
	{KRH1025, "The backup request for a data set failed with RC = 57"},
	{KRH1026, "The action request on a data set failed with RC = 58"},
	{KRH1027, "The action request on a data set failed with RC = 74"},
	{KRH1028, "The action request on a data set failed with RC = 88 "},
	{KRH1029, "Deletion request of a data set failed with RC = 59"},
	{KRH1030, "Action request on a data set failed with RC = 74"},
	{KRH1031, "Action request on a data set failed with RC = 99"},

	/*----------------
	 *  HSM Performance Log
	 *
	 *----------------*/
	{KRH1032, "Advanced Reporting and Management for DFSMShsm"},
	{KRH1033, "Return Code Summary"},
	{KRH1034, "Summary of all DFSMShsm actions in the interval, summarized by action and return code."},
	{KRH1035, "Log Migration Detail"},
	{KRH1036, "Detail of DFSMShsm actions for MIGRATE related actions."},
	{KRH1037, "Log Recall Detail"},
	{KRH1038, "Detail of DFSMShsm actions for RECALL related actions."},
	{KRH1039, "Extent Reduction Summary"},
	{KRH1040, "Detail of each DFSMShsm action that resulted in a reduction in the number of extents used by a data set."},
	{KRH1041, "Daily Space Management Summary"},
	{KRH1042, "Summary of DFSMShsm daily space management processing."},
	{KRH1043, "Daily Space Management Detail"},
	{KRH1044, "Detail information about DFSMShsm daily space management processing."},

	{KRH1045, "CDS SMS Class Summary"},
	{KRH1046, "Summary of migrated/backup data sets controlled by DFSMShsm summarized by SMS class."},
	{KRH1047, "MCDS Details"},
	{KRH1048, "Detail listing of migrated data sets controlled by DFSMShsm."},
	{KRH1049, "MCDS Volume Summary"},
	{KRH1050, "Listing of migration volumes used by DFSMShsm."},
	{KRH1051, "BCDS Details"},
	{KRH1052, "BCDS Volume Summary"},
	{KRH1053, "Listing of backup volumes used by DFSMShsm."},

	/*----------------
	 * Performance Object Status
	 *
	 *----------------*/

	{KRH1054, "Filter Attribute Group"},
	{KRH1055, "The attribute group for filtering data."},
	{KRH1056, "Performance Object Status"},
	{KRH1057, "The Performance Object Status attribute group contains information " 
				+ "that reflects the status of other attribute groups "
				+ "so you can see the status of all of the performance objects that make "
				+ "up this application all at once. Each of these other performance attribute "
				+ "groups is represented by a row in this table (or other type of view). The "  
				+ "status for an attribute group reflects the result of the last attempt to collect "
				+ "data for that attribute group, which allows you to see whether the agent is "
				+ "performing correctly. Unlike other attribute groups, the Performance Object "
				+ "Status attribute group does not reflect the state of the monitored application. "
				+ "This attribute group is most often used to determine why data is not "
				+ "available for one of the performance attribute groups."},

	/*----------------
	 * Solutions text
	 *
	 *----------------*/
	{KRH1058, "HSM Host Info"},
	{KRH1059, "Lists Active HSM Hosts"},
	{KRH1060, "Control Data Sets"},
	{KRH1061, "HSM Control Data Set List"},
	{KRH1062, "Log Data Sets"},
	{KRH1063, "HSM ARCLOG Data Set List"},
	{KRH1064, "Mounted Volumes"},
	{KRH1065, "Volumes Used in HSM Processing"},
	{KRH1066, "MWE Queue Contents"},
	{KRH1067, "Current HSM Work Elements"},
	{KRH1068, "SETSYS Values"},
	{KRH1069, "Current SETSYS Processing Values"},
	{KRH1070, "Exit Information"},
	{KRH1071, "HSM Exits in Use"},
	{KRH1072, "Patches"},
	{KRH1073, "Patches Available to DFSMShsm"},
	{KRH1074, "Issue HSM Commands"},
	{KRH1075, "Issue Command to DFSMShsm Host"},
	{KRH1076, "Activity Logs"},
	{KRH1077, "Lists DFSMShsm Activity Logs"},
	{KRH1078, "DFSMShsm Functions"},
	{KRH1079, "Lists DFSMShsm Function Status"},
	{KRH1080, "HSM Host Information"},
	{KRH1081, "Various HSM Host Information"},
	{KRH1082, "REORG Status Report"},
	{KRH1083, "HSM Management"},
	{KRH1084, "HSM management information"},
	{KRH1085, "HSM CDS Users"},
	{KRH1086, "Shows Users of the CDSS"},
	{KRH1087, "HSM CDS Backups"},
	{KRH1088, "Shows CDS Backup Versions"},
	{KRH1089, "HSM CDS Space"},
	{KRH1090, "Shows CDS Space Information"},
	{KRH1091, "Migrated Data Sets"},
	{KRH1092, "Data Set Level Migration Info"},
	{KRH1093, "Backup Data Sets"},
	{KRH1094, "Data Set Level Backup Info"},
	{KRH1095, "Backup Versions"},
	{KRH1096, "Lists Versions of a Backup DS"},
	{KRH1097, "Dump Data Sets"},
	{KRH1098, "Data Sets on Dump Volumes"},
	{KRH1099, "Migration Volumes"},
	{KRH1100, "Volumes Used in Migrate Commands"},
	{KRH1101, "Backup Volumes"},
	{KRH1102, "Volumes Containing Backup Data"},
	{KRH1103, "Dump Volumes"},
	{KRH1104, "These Contain Volume Dump Copies"},
	{KRH1105, "Dump Versions"},
	{KRH1106, "Lists Versions of Dump Copies"},
	{KRH1107, "Tape Volumes"},
	{KRH1108, "Tape Volume Information"},
	{KRH1109, "Tape Copy Needed"},
	{KRH1110, "Tape Volumes Needing Updating"},
	{KRH1111, "Dump Classes"},
	{KRH1112, "Dump Classes and Attributes"},
	{KRH1113, "Daily Statistics"},
	{KRH1114, "Daily Statistics Kept by HSM"},
	{KRH1115, "Daily Function Stats"},
	{KRH1116, "Daily Statistics For Functions"},
	{KRH1117, "Volume Statistics Records"},
	{KRH1118, "Statistics Records for Volumes"},
	{KRH1119, "Daily Volume Stats"},
	{KRH1120, "Volume Statistics By Function"},

	/*----------------
	 * Reports text
	 *
	 *----------------*/
	{KRH1121, "DFSMS Class Summary"},
	{KRH1122, "Summary of DFSMS Classes"},
	{KRH1123, "Reports From The CDSs"},
	{KRH1124, "Reports from DFSMShsm Control Data Sets"},
	{KRH1125, "SMS HSM Mounted Volume Reports"},
	{KRH1126, "Summary of the Mounted Volumes"},
	{KRH1127, "HSM Migration Reports"},
	{KRH1128, "Summary of Migration Status"},
	{KRH1129, "HSM Backup Reports"},
	{KRH1130, "Summary of Backup Activity"},
	{KRH1131, "HSM Volume Dump Reports"},
	{KRH1132, "Summary of Volume Dump Activity"},
	{KRH1133, "HSM Health Detail Reports"},
	{KRH1134, "Detail health information for specific volumes"},
	{KRH1135, "Health Reports"},
	{KRH1136, "Reports on DFSMShsm Health"},
	{KRH1137, "Thrashing Report"},
	{KRH1138, "View Migration/Recall Thrashing"},
	{KRH1139, "Function Summary"},
	{KRH1140, "Summary of DFSMShsm Function Activity"},
	{KRH1141, "Function Records"},
	{KRH1142, "View Function Activity Details"},
	{KRH1143, "Extent Reductions"},
	{KRH1144, "View Extent Reduction Activity"},
	{KRH1145, "HSM Function Cost"},
	{KRH1146, "Cost of particular HSM functions."},
	{KRH1147, "DFSMShsm Collection Data"},
	{KRH1148, "Reports on DFSMShsm Activity"},
	
  /*-------------------------
    Advanced Reporting attribute group text
  ---------------------------*/
  {KRH1149, "Advanced Reporting Event Data"},
  {KRH1150, "The attribute group provides Advanced Reporting and Management for DFSMShsm Event Data."},
  {KRH1151, "Advanced Reporting Messages"},
  {KRH1152, "The attribute group provides Advanced Reporting and Management for DFSMShsm Message details."},
  {KRH1153, "Advanced Reporting Event Information"},
  {KRH1154, "Advanced Reporting and Management for DFSMShsm Event Information"},
	};
/* end list */
	
	private static Bundle bundle;
	
	/**
	 * Creates the shared Bundle on the first call and returns the cached one after that, because
	 * the whole setup sits behind the null check on the static field. Both resource loaders are
	 * added before the Bundle is registered, so the object handed to BundleManager and
	 * SingletonManager already carries them.
	 */
	public final static Bundle getBundle() {
  		if (bundle == null) {		
			// The locale is read only here, once. A later change to BundleManager's current locale
			// does not rebuild the cached Bundle that this method returns.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			bundle.addResourceLoader(new ImageLoader());
			bundle.addResourceLoader(new PanelLoader());
			// Registration happens only inside the null check, so while the static field stays
			// set, repeated calls to getBundle do not add the same Bundle again.
			BundleManager.addBundle(bundle);
  			SingletonManager.add(bundle);
  		}
  		// After the first call this returns the same object each time, whatever the locale is by
  		// then.
  		return bundle;
	}
	
	/**
	 * Returns the static table itself rather than a copy, so every instance of this class shares
	 * one array. ListResourceBundle requires each row to hold a String key in position 0 and a
	 * non-null value in position 1, and loading fails with an exception otherwise. Each key here
	 * is a KrhIds constant whose value equals its own name, so a lookup for "KRH1033" returns
	 * "Return Code Summary".
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Passes straight through to the fixed IntegerVersion built from 100; no state of this bundle
	 * affects the result.
	 */
	public Object getVersion() {
		return version.getVersion();
	}
	
	/**
	 * Delegates the comparison to the same IntegerVersion that getVersion uses, so a version read
	 * from getVersion and passed back in here compares against itself.
	 */
	public int compareVersion(Object o) {
		return version.compareVersion(o);
	}
}
