/*
 * Marshals brRawEquipmentStateSetInfo_struct. write and read stream three strings, two sequences
 * and an Any in a fixed order. type builds a cached struct TypeCode with the same six members. The
 * two array fields are delegated to brTranslatingCodeDataSequenceHelper and
 * userDataSetSequenceHelper. insert and extract wrap write and read for use with an Any.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brRawEquipmentStateSetInfo_structHelper {
  private static String _id = "IDL:brRawEquipmentStateSetInfo_struct:1.0";

  /**
   * Writes that through write into a stream from the Any, then has the Any read those bytes back
   * with the struct TypeCode.
   */
  public static void insert(org.omg.CORBA.Any a, brRawEquipmentStateSetInfo_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Decodes the Any's contents with read, without first comparing the Any's TypeCode to this
   * struct's.
   */
  public static brRawEquipmentStateSetInfo_struct extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (__typeCode == null) {
          if (__active) {
            // A re-entry by the same thread during the build gets a recursive reference by
            // repository id instead of starting a second build.
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
          __active = true;
          // Six members, in the order read and write stream them.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[0] = new org.omg.CORBA.StructMember(
                                                        "identifier",
                                                        _tcOf_members0,
                                                        null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[1] = new org.omg.CORBA.StructMember(
                                                        "rawEquipmentStateSetId",
                                                        _tcOf_members0,
                                                        null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[2] = new org.omg.CORBA.StructMember(
                                                        "description",
                                                        _tcOf_members0,
                                                        null);
          // translatingCodes is described in four layers: the element struct TypeCode, an alias
          // named brTranslatingCodeData over it, an unbounded sequence (bound 0) of that alias,
          // and finally an alias named brTranslatingCodeDataSequence over the sequence. Receivers
          // therefore see both typedef names.
          _tcOf_members0 = brTranslatingCodeData_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brTranslatingCodeDataHelper.id(), "brTranslatingCodeData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brTranslatingCodeDataSequenceHelper.id(), "brTranslatingCodeDataSequence", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember(
                                                        "translatingCodes",
                                                        _tcOf_members0,
                                                        null);
          // userDataSets follows the same four-layer pattern, with userDataSet and
          // userDataSetSequence as the alias names.
          _tcOf_members0 = userDataSet_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(userDataSetHelper.id(), "userDataSet", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(userDataSetSequenceHelper.id(), "userDataSetSequence", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember(
                                                        "userDataSets",
                                                        _tcOf_members0,
                                                        null);
          // siClassInfo uses the primitive any TypeCode, because the actual content type travels
          // inside the Any itself.
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
          _members0[5] = new org.omg.CORBA.StructMember(
                                                        "siClassInfo",
                                                        _tcOf_members0,
                                                        null);
          __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "brRawEquipmentStateSetInfo_struct", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id() {
    return _id;
  }

  /**
   * Reads the fields in the order write emits them. The two sequences are decoded by their
   * helpers, and the Any by read_any, which also reads the TypeCode that travels with it.
   */
  public static brRawEquipmentStateSetInfo_struct read(org.omg.CORBA.portable.InputStream istream) {
    brRawEquipmentStateSetInfo_struct value = new brRawEquipmentStateSetInfo_struct();
    value.identifier = istream.read_string();
    value.rawEquipmentStateSetId = istream.read_string();
    value.description = istream.read_string();
    value.translatingCodes = brTranslatingCodeDataSequenceHelper.read(istream);
    value.userDataSets = userDataSetSequenceHelper.read(istream);
    // Comes last to match write; whatever type the sender put in the Any is accepted here.
    value.siClassInfo = istream.read_any();
    return value;
  }

  /**
   * Writes the six fields in the order read expects, and write_any sends the TypeCode of
   * siClassInfo along with its value. A null value throws NullPointerException on the first field
   * access.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, brRawEquipmentStateSetInfo_struct value) {
    ostream.write_string(value.identifier);
    ostream.write_string(value.rawEquipmentStateSetId);
    ostream.write_string(value.description);
    brTranslatingCodeDataSequenceHelper.write(ostream, value.translatingCodes);
    userDataSetSequenceHelper.write(ostream, value.userDataSets);
    ostream.write_any(value.siClassInfo);
  }

}
