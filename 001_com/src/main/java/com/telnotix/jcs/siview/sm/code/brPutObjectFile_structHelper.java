/*
 * Marshals brPutObjectFile_struct values. write and read stream its five fields in a fixed order.
 * type builds and caches a struct TypeCode that lists the same fields in the same order. insert
 * and extract move a value into and out of an Any through write and read.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brPutObjectFile_structHelper {
  private static String _id = "IDL:brPutObjectFile_struct:1.0";

  /**
   * Encodes that into a stream taken from the Any, then loads the Any from those bytes using the
   * struct TypeCode.
   */
  public static void insert(org.omg.CORBA.Any a, brPutObjectFile_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static brPutObjectFile_struct extract(org.omg.CORBA.Any a)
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
          // Reachable only when type is re-entered during its own build; it answers with a
          // recursive reference by repository id.
          if (__active) {
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
          __active = true;
          // Five members, indexed in the order read and write use: classId, mirrorFlag, objectId,
          // fileName, resultFlag.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[0] = new org.omg.CORBA.StructMember(
                                                        "classId",
                                                        _tcOf_members0,
                                                        null);
          // Booleans use the primitive boolean TypeCode, while strings use unbounded string
          // TypeCodes (bound 0).
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          _members0[1] = new org.omg.CORBA.StructMember(
                                                        "mirrorFlag",
                                                        _tcOf_members0,
                                                        null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[2] = new org.omg.CORBA.StructMember(
                                                        "objectId",
                                                        _tcOf_members0,
                                                        null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[3] = new org.omg.CORBA.StructMember(
                                                        "fileName",
                                                        _tcOf_members0,
                                                        null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          _members0[4] = new org.omg.CORBA.StructMember(
                                                        "resultFlag",
                                                        _tcOf_members0,
                                                        null);
          __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "brPutObjectFile_struct", _members0);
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
   * Reads the five fields in the same positional order write uses. Nothing on the wire names them,
   * so this order alone ties the bytes to the fields.
   */
  public static brPutObjectFile_struct read(org.omg.CORBA.portable.InputStream istream) {
    brPutObjectFile_struct value = new brPutObjectFile_struct();
    value.classId = istream.read_string();
    value.mirrorFlag = istream.read_boolean();
    value.objectId = istream.read_string();
    value.fileName = istream.read_string();
    value.resultFlag = istream.read_boolean();
    return value;
  }

  /**
   * A null value throws NullPointerException at the first field access, before anything is
   * written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, brPutObjectFile_struct value) {
    ostream.write_string(value.classId);
    ostream.write_boolean(value.mirrorFlag);
    ostream.write_string(value.objectId);
    ostream.write_string(value.fileName);
    ostream.write_boolean(value.resultFlag);
  }

}
