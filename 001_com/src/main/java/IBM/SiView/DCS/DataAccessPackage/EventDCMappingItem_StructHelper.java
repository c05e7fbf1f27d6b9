/*
 * Describes a 43-member struct to CORBA and moves it on and off the wire. type() builds a TypeCode
 * for the struct once and caches it. read and write decode and encode the members in one fixed
 * order, which must match that TypeCode. insert and extract wrap read and write so the struct can
 * travel inside an org.omg.CORBA.Any. Nested members are handed to DeterminantValuesHelper and
 * EventDCIDMapHelper, so those helpers must stay consistent with this one.
 */
package IBM.SiView.DCS.DataAccessPackage;

/**
 * Only static members are used; the class is abstract so it is not instantiated as a value.
 */
public abstract class EventDCMappingItem_StructHelper {

   /**
    * Repository ID returned by id(). It is used both as the ID of the struct TypeCode and as the
    * target of a recursive TypeCode, so both ends must agree on this exact string.
    */
   private static String  _id = "IDL:IBM/SiView/DCS/DataAccess/EventDCMappingItem_Struct:1.0";

   /**
    * Sets the Any's TypeCode first, then marshals the struct into a fresh stream from the same
    * Any, then loads those bytes back into the Any under the same TypeCode. After this the Any
    * holds the encoded value, not a reference to that.
    */
   public static void insert (org.omg.CORBA.Any a, EventDCMappingItem_Struct that) {
      // The stream comes from the Any itself, so the encoding follows whatever ORB owns the Any.
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
      a.type (type ());
      write (out, that);
      // read_value needs the TypeCode to know how to take the encoded members; passing type()
      // again keeps the stored value and its TypeCode in step.
      a.read_value (out.create_input_stream (), type ());
   }

   /**
    * Decodes with read, so it assumes the Any's contents follow this struct's member order; the
    * Any's TypeCode is not consulted here.
    */
   public static EventDCMappingItem_Struct extract (org.omg.CORBA.Any a) {
      return read (a.create_input_stream ());
   }

   /**
    * Cached struct TypeCode; stays null until the first complete build in type(), then is reused
    * by every later call.
    */
   private static org.omg.CORBA.TypeCode __typeCode = null;
   /**
    * True only while type() is building the members, so a re-entrant call on the same thread can
    * be told apart from a first call.
    */
   private static boolean __active = false;
   /**
    * Lazily builds the TypeCode with a null check on both sides of a lock on the TypeCode class
    * object; the method itself is also synchronized on this class. On a first call the 43 members
    * are assembled in wire order and wrapped in a struct TypeCode; later calls return the cached
    * object straight away.
    */
   synchronized public static org.omg.CORBA.TypeCode type () {
      if (__typeCode == null) {
         synchronized (org.omg.CORBA.TypeCode.class) {
            if (__typeCode == null) {
               // Reached only when a nested member's type() call re-enters here during
               // construction. Returning a recursive TypeCode for _id stops the build from looping
               // forever. It also leaves the outer build free to finish and fill the cache.
               if (__active) {
                  return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
               }
               __active = true;
               // Slots 0 to 42 must appear in the same order as the calls in read and write. For
               // example, formatCode sits at slot 9 and is the tenth value on the wire in both
               // methods.
               org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [43];
               org.omg.CORBA.TypeCode _tcOf_members0 = null;
               // A bound of 0 makes this an unbounded string; every string member below is
               // described the same way.
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
               _members0[0] = new org.omg.CORBA.StructMember (
                 "measurementType",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
               _members0[1] = new org.omg.CORBA.StructMember (
                 "itemName",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
               _members0[2] = new org.omg.CORBA.StructMember (
                 "dataType",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
               _members0[3] = new org.omg.CORBA.StructMember (
                 "unit",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
               _members0[4] = new org.omg.CORBA.StructMember (
                 "mode",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
               _members0[5] = new org.omg.CORBA.StructMember (
                 "dataName",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
               _members0[6] = new org.omg.CORBA.StructMember (
                 "eventID",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
               _members0[7] = new org.omg.CORBA.StructMember (
                 "reportID",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
               _members0[8] = new org.omg.CORBA.StructMember (
                 "eventDesc",
                 _tcOf_members0,
                 null);
               // tk_long is the 32-bit IDL long, read and written as a Java int by read_long and
               // write_long.
               _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
               _members0[9] = new org.omg.CORBA.StructMember (
                 "formatCode",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
               _members0[10] = new org.omg.CORBA.StructMember (
                 "aliasFormatCode",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
               _members0[11] = new org.omg.CORBA.StructMember (
                 "nestingLevel",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
               _members0[12] = new org.omg.CORBA.StructMember (
                 "itemCount",
                 _tcOf_members0,
                 null);
               // Flag members use tk_boolean, matching read_boolean and write_boolean in the
               // stream methods.
               _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
               _members0[13] = new org.omg.CORBA.StructMember (
                 "itemCountFixFlag",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
               _members0[14] = new org.omg.CORBA.StructMember (
                 "repeatCount",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
               _members0[15] = new org.omg.CORBA.StructMember (
                 "repeatCountFixFlag",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
               _members0[16] = new org.omg.CORBA.StructMember (
                 "seqNumber",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
               _members0[17] = new org.omg.CORBA.StructMember (
                 "parentListName",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
               _members0[18] = new org.omg.CORBA.StructMember (
                 "keyDataName",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
               _members0[19] = new org.omg.CORBA.StructMember (
                 "listIndex",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
               _members0[20] = new org.omg.CORBA.StructMember (
                 "determinantDataName",
                 _tcOf_members0,
                 null);
               // determinantDataValues is built in three layers: unbounded string, unbounded
               // sequence of it, then an alias named DeterminantValues. The alias ID comes from
               // DeterminantValuesHelper.id(). This matches that helper doing the wire work in
               // read and write.
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (IBM.SiView.DCS.DataAccessPackage.DeterminantValuesHelper.id (), "DeterminantValues", _tcOf_members0);
               _members0[21] = new org.omg.CORBA.StructMember (
                 "determinantDataValues",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
               _members0[22] = new org.omg.CORBA.StructMember (
                 "determinantDataIndex",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
               _members0[23] = new org.omg.CORBA.StructMember (
                 "abstractList",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
               _members0[24] = new org.omg.CORBA.StructMember (
                 "isListTemplate",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
               _members0[25] = new org.omg.CORBA.StructMember (
                 "listTemplateString",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
               _members0[26] = new org.omg.CORBA.StructMember (
                 "excludeFromPostPro",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
               _members0[27] = new org.omg.CORBA.StructMember (
                 "actualNameTemplate",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
               _members0[28] = new org.omg.CORBA.StructMember (
                 "firstIDDataItem",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
               _members0[29] = new org.omg.CORBA.StructMember (
                 "secondIDDataItem",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
               _members0[30] = new org.omg.CORBA.StructMember (
                 "thirdIDDataItem",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
               _members0[31] = new org.omg.CORBA.StructMember (
                 "firstIDDataItemIndex",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
               _members0[32] = new org.omg.CORBA.StructMember (
                 "secondIDDataItemIndex",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
               _members0[33] = new org.omg.CORBA.StructMember (
                 "thirdIDDataItemIndex",
                 _tcOf_members0,
                 null);
               // Each idMap member is built the same way. EventDCIDMapping_StructHelper.type() is
               // aliased as EventDCIDMapping, wrapped in an unbounded sequence, and aliased again
               // as EventDCIDMap. If that nested type() call ever led back here on the same
               // thread, the __active check would return a recursive TypeCode.
               _tcOf_members0 = IBM.SiView.DCS.DataAccessPackage.EventDCIDMapping_StructHelper.type ();
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (IBM.SiView.DCS.DataAccessPackage.EventDCIDMappingHelper.id (), "EventDCIDMapping", _tcOf_members0);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (IBM.SiView.DCS.DataAccessPackage.EventDCIDMapHelper.id (), "EventDCIDMap", _tcOf_members0);
               _members0[34] = new org.omg.CORBA.StructMember (
                 "idMap1",
                 _tcOf_members0,
                 null);
               // Same four-step construction as idMap1, repeated so idMap2 gets its own TypeCode
               // object.
               _tcOf_members0 = IBM.SiView.DCS.DataAccessPackage.EventDCIDMapping_StructHelper.type ();
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (IBM.SiView.DCS.DataAccessPackage.EventDCIDMappingHelper.id (), "EventDCIDMapping", _tcOf_members0);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (IBM.SiView.DCS.DataAccessPackage.EventDCIDMapHelper.id (), "EventDCIDMap", _tcOf_members0);
               _members0[35] = new org.omg.CORBA.StructMember (
                 "idMap2",
                 _tcOf_members0,
                 null);
               // Same construction again for idMap3; the three map members share one layout on the
               // wire.
               _tcOf_members0 = IBM.SiView.DCS.DataAccessPackage.EventDCIDMapping_StructHelper.type ();
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (IBM.SiView.DCS.DataAccessPackage.EventDCIDMappingHelper.id (), "EventDCIDMapping", _tcOf_members0);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (IBM.SiView.DCS.DataAccessPackage.EventDCIDMapHelper.id (), "EventDCIDMap", _tcOf_members0);
               _members0[36] = new org.omg.CORBA.StructMember (
                 "idMap3",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
               _members0[37] = new org.omg.CORBA.StructMember (
                 "toUnit",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
               _members0[38] = new org.omg.CORBA.StructMember (
                 "conversionFormula",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
               _members0[39] = new org.omg.CORBA.StructMember (
                 "convertForAPC",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
               _members0[40] = new org.omg.CORBA.StructMember (
                 "convertForSiView",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
               _members0[41] = new org.omg.CORBA.StructMember (
                 "valueConverted",
                 _tcOf_members0,
                 null);
               _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
               _members0[42] = new org.omg.CORBA.StructMember (
                 "convertedValue",
                 _tcOf_members0,
                 null);
               // The struct TypeCode takes its ID from id(), so it always matches _id and the
               // recursive TypeCode above.
               __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IBM.SiView.DCS.DataAccessPackage.EventDCMappingItem_StructHelper.id (), "EventDCMappingItem_Struct", _members0);
               // Cleared only after __typeCode is set, so any re-entrant call during the build
               // still sees the recursion guard.
               __active = false;
            }
         }
      }
      // Returns the cached TypeCode; on a recursive entry the method has already returned earlier.
      return __typeCode;
   }

   public static String id () {
      return _id;
   }

   /**
    * Creates a new struct and fills all 43 fields in member order, one read per field. A stream
    * written by write yields equal field values. Reordering any line breaks that pairing. For
    * example, swapping formatCode and aliasFormatCode would silently exchange the two ints.
    */
   public static EventDCMappingItem_Struct read (org.omg.CORBA.portable.InputStream istream) {
      EventDCMappingItem_Struct value = new EventDCMappingItem_Struct ();
      value.measurementType = istream.read_string ();
      value.itemName = istream.read_string ();
      value.dataType = istream.read_string ();
      value.unit = istream.read_string ();
      value.mode = istream.read_string ();
      value.dataName = istream.read_string ();
      value.eventID = istream.read_string ();
      value.reportID = istream.read_string ();
      value.eventDesc = istream.read_string ();
      value.formatCode = istream.read_long ();
      value.aliasFormatCode = istream.read_long ();
      value.nestingLevel = istream.read_long ();
      value.itemCount = istream.read_long ();
      value.itemCountFixFlag = istream.read_boolean ();
      value.repeatCount = istream.read_long ();
      value.repeatCountFixFlag = istream.read_boolean ();
      value.seqNumber = istream.read_long ();
      value.parentListName = istream.read_string ();
      value.keyDataName = istream.read_string ();
      value.listIndex = istream.read_long ();
      value.determinantDataName = istream.read_string ();
      // The sequence is decoded by DeterminantValuesHelper, which owns its length prefix and
      // element reads.
      value.determinantDataValues = IBM.SiView.DCS.DataAccessPackage.DeterminantValuesHelper.read (istream);
      value.determinantDataIndex = istream.read_long ();
      value.abstractList = istream.read_boolean ();
      value.isListTemplate = istream.read_boolean ();
      value.listTemplateString = istream.read_string ();
      value.excludeFromPostPro = istream.read_boolean ();
      value.actualNameTemplate = istream.read_string ();
      value.firstIDDataItem = istream.read_string ();
      value.secondIDDataItem = istream.read_string ();
      value.thirdIDDataItem = istream.read_string ();
      value.firstIDDataItemIndex = istream.read_long ();
      value.secondIDDataItemIndex = istream.read_long ();
      value.thirdIDDataItemIndex = istream.read_long ();
      // Each map is read whole by EventDCIDMapHelper before the next one starts, so all three maps
      // precede toUnit on the wire.
      value.idMap1 = IBM.SiView.DCS.DataAccessPackage.EventDCIDMapHelper.read (istream);
      value.idMap2 = IBM.SiView.DCS.DataAccessPackage.EventDCIDMapHelper.read (istream);
      value.idMap3 = IBM.SiView.DCS.DataAccessPackage.EventDCIDMapHelper.read (istream);
      value.toUnit = istream.read_string ();
      value.conversionFormula = istream.read_string ();
      value.convertForAPC = istream.read_boolean ();
      value.convertForSiView = istream.read_boolean ();
      value.valueConverted = istream.read_boolean ();
      value.convertedValue = istream.read_string ();
      return value;
   }

   /**
    * Encodes every field in exactly the order read expects and the TypeCode declares. Any field
    * added to the struct needs a matching line here, in read and in type(), all at the same
    * position.
    */
   public static void write (org.omg.CORBA.portable.OutputStream ostream, EventDCMappingItem_Struct value) {
      ostream.write_string (value.measurementType);
      ostream.write_string (value.itemName);
      ostream.write_string (value.dataType);
      ostream.write_string (value.unit);
      ostream.write_string (value.mode);
      ostream.write_string (value.dataName);
      ostream.write_string (value.eventID);
      ostream.write_string (value.reportID);
      ostream.write_string (value.eventDesc);
      ostream.write_long (value.formatCode);
      ostream.write_long (value.aliasFormatCode);
      ostream.write_long (value.nestingLevel);
      ostream.write_long (value.itemCount);
      ostream.write_boolean (value.itemCountFixFlag);
      ostream.write_long (value.repeatCount);
      ostream.write_boolean (value.repeatCountFixFlag);
      ostream.write_long (value.seqNumber);
      ostream.write_string (value.parentListName);
      ostream.write_string (value.keyDataName);
      ostream.write_long (value.listIndex);
      ostream.write_string (value.determinantDataName);
      // Delegates the sequence so its length and elements are written the way
      // DeterminantValuesHelper.read will consume them.
      IBM.SiView.DCS.DataAccessPackage.DeterminantValuesHelper.write (ostream, value.determinantDataValues);
      ostream.write_long (value.determinantDataIndex);
      ostream.write_boolean (value.abstractList);
      ostream.write_boolean (value.isListTemplate);
      ostream.write_string (value.listTemplateString);
      ostream.write_boolean (value.excludeFromPostPro);
      ostream.write_string (value.actualNameTemplate);
      ostream.write_string (value.firstIDDataItem);
      ostream.write_string (value.secondIDDataItem);
      ostream.write_string (value.thirdIDDataItem);
      ostream.write_long (value.firstIDDataItemIndex);
      ostream.write_long (value.secondIDDataItemIndex);
      ostream.write_long (value.thirdIDDataItemIndex);
      // Writes the three maps back to back in the same order read restores them.
      IBM.SiView.DCS.DataAccessPackage.EventDCIDMapHelper.write (ostream, value.idMap1);
      IBM.SiView.DCS.DataAccessPackage.EventDCIDMapHelper.write (ostream, value.idMap2);
      IBM.SiView.DCS.DataAccessPackage.EventDCIDMapHelper.write (ostream, value.idMap3);
      ostream.write_string (value.toUnit);
      ostream.write_string (value.conversionFormula);
      ostream.write_boolean (value.convertForAPC);
      ostream.write_boolean (value.convertForSiView);
      ostream.write_boolean (value.valueConverted);
      ostream.write_string (value.convertedValue);
   }

}
