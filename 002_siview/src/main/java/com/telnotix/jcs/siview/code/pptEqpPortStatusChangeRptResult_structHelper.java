/*
 * Marshals pptEqpPortStatusChangeRptResult_struct as three fields in a fixed order: strResult
 * through pptRetCode_structHelper, equipmentID through objectIdentifier_structHelper, then siInfo
 * as a CORBA Any. read allocates a new struct and fills it in that order, and type() declares the
 * same members in the same order, so all three must change together. insert and extract route Any
 * values through the same read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortStatusChangeRptResult_structHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptEqpPortStatusChangeRptResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptEqpPortStatusChangeRptResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // The member list mirrors the field order of read and write; the siInfo member uses a
        // primitive TypeCode chosen by kind number.
        __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptEqpPortStatusChangeRptResult_structHelper.id (), "pptEqpPortStatusChangeRptResult_struct", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember ("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type (), null), new org.omg.CORBA.StructMember ("equipmentID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptEqpPortStatusChangeRptResult_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptEqpPortStatusChangeRptResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptEqpPortStatusChangeRptResult_struct value = new com.telnotix.jcs.siview.code.pptEqpPortStatusChangeRptResult_struct ();
    // strResult comes first on the wire, so it must be read before equipmentID.
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpPortStatusChangeRptResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.equipmentID);
    // The Any goes last, matching the last read in read.
    ostream.write_any (value.siInfo);
  }

}
