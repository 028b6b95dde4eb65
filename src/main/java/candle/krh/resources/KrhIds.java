/*
 * Declares the lookup keys for KrhBundle as String constants, each one equal to its own field
 * name, grouped in the same sections as KrhBundle's text table. Interface fields are implicitly
 * public static final, and these are compile-time constants, so classes that use them build the
 * string values into their own compiled code. Changing a value therefore needs those classes
 * recompiled, and the matching row in KrhBundle must use the same constant, or lookups for it
 * fail. KrhBundle implements this interface so it can name the keys without a qualifier.
 */
package candle.krh.resources;

/**
 * The interface which defines each of the unique string identifiers used 
 * by this Bundle
 */
public interface KrhIds {

/*----------------
 *  Log the DS ACTIONS
 *
 *----------------*/
String KRH1000 = "KRH1000";
/**
 * The keys from KRH1000 to KRH1031 belong to the data-set action texts, each a request type
 * together with a return code, in the same order as the rows of KrhBundle's table.
 */
String KRH1001 = "KRH1001";
String KRH1002 = "KRH1002";
String KRH1003 = "KRH1003";
String KRH1004 = "KRH1004";
String KRH1005 = "KRH1005";
String KRH1006 = "KRH1006";
String KRH1007 = "KRH1007";
String KRH1008 = "KRH1008";
String KRH1009 = "KRH1009";
String KRH1010 = "KRH1010";
String KRH1011 = "KRH1011";
String KRH1012 = "KRH1012";
String KRH1013 = "KRH1013";
String KRH1014 = "KRH1014";
String KRH1015 = "KRH1015";
String KRH1016 = "KRH1016";
String KRH1017 = "KRH1017";
String KRH1018 = "KRH1018";
String KRH1019 = "KRH1019";
String KRH1020 = "KRH1020";
String KRH1021 = "KRH1021";
String KRH1022 = "KRH1022";
String KRH1023 = "KRH1023";
String KRH1024 = "KRH1024";
String KRH1025 = "KRH1025";
String KRH1026 = "KRH1026";
String KRH1027 = "KRH1027";
String KRH1028 = "KRH1028";
String KRH1029 = "KRH1029";
String KRH1030 = "KRH1030";
String KRH1031 = "KRH1031";


/*----------------
 * HSM Performance Log
 *
 *----------------*/
String KRH1032 = "KRH1032";
/**
 * Together with KRH1032, the keys up to KRH1053 name the log and control-data-set report titles
 * and descriptions, mostly in title-then-description pairs.
 */
String KRH1033 = "KRH1033";
String KRH1034 = "KRH1034";
String KRH1035 = "KRH1035";
String KRH1036 = "KRH1036";
String KRH1037 = "KRH1037";
String KRH1038 = "KRH1038";
String KRH1039 = "KRH1039";
String KRH1040 = "KRH1040";
String KRH1041 = "KRH1041";
String KRH1042 = "KRH1042";
String KRH1043 = "KRH1043";
String KRH1044 = "KRH1044";
String KRH1045 = "KRH1045";
String KRH1046 = "KRH1046";
String KRH1047 = "KRH1047";
String KRH1048 = "KRH1048";
String KRH1049 = "KRH1049";
String KRH1050 = "KRH1050";
String KRH1051 = "KRH1051";
String KRH1052 = "KRH1052";
String KRH1053 = "KRH1053";

/*----------------
 * Performance Object Status
 *
 *----------------*/
String KRH1054 = "KRH1054";
/**
 * KRH1054 to KRH1057 give two name-and-description pairs, for the filter attribute group and the
 * performance object status group.
 */
String KRH1055 = "KRH1055";
String KRH1056 = "KRH1056";
String KRH1057 = "KRH1057";

/*----------------
 * HSM Solutions text
 *
 *----------------*/
String KRH1058 = "KRH1058";
/**
 * From KRH1058 to KRH1120, most keys come in pairs of a short label and its one-line description,
 * so adding an entry usually means adding two constants and two table rows.
 */
String KRH1059 = "KRH1059";
String KRH1060 = "KRH1060";
String KRH1061 = "KRH1061";
String KRH1062 = "KRH1062";
String KRH1063 = "KRH1063";
String KRH1064 = "KRH1064";
String KRH1065 = "KRH1065";
String KRH1066 = "KRH1066";
String KRH1067 = "KRH1067";
String KRH1068 = "KRH1068";
String KRH1069 = "KRH1069";
String KRH1070 = "KRH1070";
String KRH1071 = "KRH1071";
String KRH1072 = "KRH1072";
String KRH1073 = "KRH1073";
String KRH1074 = "KRH1074";
String KRH1075 = "KRH1075";
String KRH1076 = "KRH1076";
String KRH1077 = "KRH1077";
String KRH1078 = "KRH1078";
String KRH1079 = "KRH1079";
String KRH1080 = "KRH1080";
String KRH1081 = "KRH1081";
String KRH1082 = "KRH1082";
String KRH1083 = "KRH1083";
String KRH1084 = "KRH1084";
String KRH1085 = "KRH1085";
String KRH1086 = "KRH1086";
String KRH1087 = "KRH1087";
String KRH1088 = "KRH1088";
String KRH1089 = "KRH1089";
String KRH1090 = "KRH1090";
String KRH1091 = "KRH1091";
String KRH1092 = "KRH1092";
String KRH1093 = "KRH1093";
String KRH1094 = "KRH1094";
String KRH1095 = "KRH1095";
String KRH1096 = "KRH1096";
String KRH1097 = "KRH1097";
String KRH1098 = "KRH1098";
String KRH1099 = "KRH1099";
String KRH1100 = "KRH1100";
String KRH1101 = "KRH1101";
String KRH1102 = "KRH1102";
String KRH1103 = "KRH1103";
String KRH1104 = "KRH1104";
String KRH1105 = "KRH1105";
String KRH1106 = "KRH1106";
String KRH1107 = "KRH1107";
String KRH1108 = "KRH1108";
String KRH1109 = "KRH1109";
String KRH1110 = "KRH1110";
String KRH1111 = "KRH1111";
String KRH1112 = "KRH1112";
String KRH1113 = "KRH1113";
String KRH1114 = "KRH1114";
String KRH1115 = "KRH1115";
String KRH1116 = "KRH1116";
String KRH1117 = "KRH1117";
String KRH1118 = "KRH1118";
String KRH1119 = "KRH1119";
String KRH1120 = "KRH1120";

/*----------------
 * Reports text
 *
 *----------------*/
String KRH1121 = "KRH1121";
/**
 * KRH1121 to KRH1148 follow the same label-then-description pattern for the report group texts.
 */
String KRH1122 = "KRH1122";
String KRH1123 = "KRH1123";
String KRH1124 = "KRH1124";
String KRH1125 = "KRH1125";
String KRH1126 = "KRH1126";
String KRH1127 = "KRH1127";
String KRH1128 = "KRH1128";
String KRH1129 = "KRH1129";
String KRH1130 = "KRH1130";
String KRH1131 = "KRH1131";
String KRH1132 = "KRH1132";
String KRH1133 = "KRH1133";
String KRH1134 = "KRH1134";
String KRH1135 = "KRH1135";
String KRH1136 = "KRH1136";
String KRH1137 = "KRH1137";
String KRH1138 = "KRH1138";
String KRH1139 = "KRH1139";
String KRH1140 = "KRH1140";
String KRH1141 = "KRH1141";
String KRH1142 = "KRH1142";
String KRH1143 = "KRH1143";
String KRH1144 = "KRH1144";
String KRH1145 = "KRH1145";
String KRH1146 = "KRH1146";
String KRH1147 = "KRH1147";
String KRH1148 = "KRH1148";

/*----------------
 *  Advanced Reporting ATTR GROUP text
 *
 *----------------*/
String KRH1149 = "KRH1149";
/**
 * KRH1149 to KRH1154 hold three name-and-description pairs for the advanced reporting attribute
 * groups. A new key added after them needs a matching row at the end of KrhBundle's table.
 */
String KRH1150 = "KRH1150";
String KRH1151 = "KRH1151";
String KRH1152 = "KRH1152";
String KRH1153 = "KRH1153";
String KRH1154 = "KRH1154";

}
