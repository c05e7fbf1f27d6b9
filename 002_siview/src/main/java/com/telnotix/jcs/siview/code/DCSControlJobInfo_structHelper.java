/*
 * Marshals DCSControlJobInfo_struct to and from CORBA streams and Any values. write emits
 * equipmentID, portGroupID, controlJobID, strStartCassette and siInfo in that order, and read
 * consumes them in the same order into a fresh struct. type() builds a struct type code whose
 * members follow that order too. Identifier and cassette fields go through their own helpers, the
 * port group is a plain string and siInfo is a nested Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper class DCSControlJobInfo_structHelper
 */
public final class DCSControlJobInfo_structHelper
{
  /**
   * Filled lazily by type() and reused on later calls.
   */
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = ORB.init();
      StructMember[] members = new StructMember[5];
      members[0] = new org.omg.CORBA.StructMember("equipmentID",
          objectIdentifierHelper.type(), null);
      // A string type code with bound 0, which in CORBA means an unbounded string.
      members[1] = new org.omg.CORBA.StructMember("portGroupID", orb
          .create_string_tc(0), null);
      members[2] = new org.omg.CORBA.StructMember("controlJobID",
          objectIdentifierHelper.type(), null);
      members[3] = new org.omg.CORBA.StructMember("strStartCassette",
          pptStartCassetteSequenceHelper.type(), null);
      // The siInfo member gets a primitive type code chosen by kind number; read and write handle
      // this field with read_any and write_any.
      members[4] = new org.omg.CORBA.StructMember("siInfo", ORB.init()
          .get_primitive_tc(TCKind.from_int(11)), null);
      _type = orb.create_struct_tc(DCSControlJobInfo_structHelper.id(),
          "DCSControlJobInfo_struct", members);
    }
    return _type;
  }

  /**
     * @param any
     * @param s
     */
  public static void insert(Any any,
      com.telnotix.jcs.siview.code.DCSControlJobInfo_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // Reading the written stream back into the Any stores the encoded struct under type().
    any.read_value(out.create_input_stream(), type());
  }

  /**
     * @param any
     * @return com.telnotix.jcs.siview.code.DCSControlJobInfo_struct
     */
  public static com.telnotix.jcs.siview.code.DCSControlJobInfo_struct extract(
      Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:DCSControlJobInfo_struct:1.0";
  }

  /**
     * @param in
     *          org.omg.CORBA.portable.InputStream
     * @return DCSControlJobInfo_struct
     */
  public static com.telnotix.jcs.siview.code.DCSControlJobInfo_struct read(
      org.omg.CORBA.portable.InputStream in)
  {
    com.telnotix.jcs.siview.code.DCSControlJobInfo_struct result = new com.telnotix.jcs.siview.code.DCSControlJobInfo_struct();
    result.equipmentID = objectIdentifier_structHelper.read(in);
    result.portGroupID = in.read_string();
    result.controlJobID = objectIdentifier_structHelper.read(in);
    result.strStartCassette = pptStartCassetteSequenceHelper.read(in);
    // An Any carries its own type code on the wire, so siInfo can hold a value of any type without
    // this helper knowing what it is.
    result.siInfo = in.read_any();
    return result;
  }

  /**
     * @param out
     *          org.omg.CORBA.portable.OutputStream
     * @param s
     *          DCSControlJobInfo_struct
     */
  public static void write(org.omg.CORBA.portable.OutputStream out,
      com.telnotix.jcs.siview.code.DCSControlJobInfo_struct s)
  {
    objectIdentifier_structHelper.write(out, s.equipmentID);
    out.write_string(s.portGroupID);
    objectIdentifier_structHelper.write(out, s.controlJobID);
    pptStartCassetteSequenceHelper.write(out, s.strStartCassette);
    out.write_any(s.siInfo);
  }

}
