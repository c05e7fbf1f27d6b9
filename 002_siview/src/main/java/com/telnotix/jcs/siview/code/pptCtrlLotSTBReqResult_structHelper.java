/*
 * Converts pptCtrlLotSTBReqResult_struct to and from CORBA streams and Any values. write emits
 * strResult, controlLotID and siInfo in that fixed order, the first two through their own struct
 * helpers and siInfo as an Any. read consumes them in the same order into a new struct, and type()
 * describes the same three members in the same order, so all three methods must change together.
 */
package com.telnotix.jcs.siview.code;

public final class pptCtrlLotSTBReqResult_structHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptCtrlLotSTBReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptCtrlLotSTBReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member types come from the member helpers' own type codes; the finished struct code is
      // cached in the static field after the first call.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptCtrlLotSTBReqResult_structHelper.id (), "pptCtrlLotSTBReqResult_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "strResult",
            com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "controlLotID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptCtrlLotSTBReqResult_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptCtrlLotSTBReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each call builds a new struct and fills it field by field as the bytes arrive, so swapping
    // these lines would assign data to the wrong field.
    com.telnotix.jcs.siview.code.pptCtrlLotSTBReqResult_struct value = new com.telnotix.jcs.siview.code.pptCtrlLotSTBReqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.controlLotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptCtrlLotSTBReqResult_struct value)
  {
    // Fields are read straight off value, so passing null throws NullPointerException before
    // anything is written.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.controlLotID);
    ostream.write_any (value.siInfo);
  }

}
