/*
 * Marshals pptRouteOperationListInqResult_struct as three members in fixed order: the return code
 * through pptRetCode_structHelper, the operation attribute array through
 * pptOperationNameAttributesSequenceHelper, and siInfo as an Any. type() builds a matching struct
 * TypeCode once and caches it. Both alias helpers for this struct build on that TypeCode and call
 * these read and write methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptRouteOperationListInqResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member order here must match read and write, or an Any typed with this code would be
      // walked against the wrong fields.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptRouteOperationListInqResult_structHelper.id (), "pptRouteOperationListInqResult_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "strResult",
            com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "strOperationNameAttributes",
            com.telnotix.jcs.siview.code.pptOperationNameAttributesSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),//tk_any,
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptRouteOperationListInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptRouteOperationListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Set when the class loads, before type() can call id().
   */
  private static String _id = "IDL:pptRouteOperationListInqResult_struct:1.0";

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptRouteOperationListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptRouteOperationListInqResult_struct value = new com.telnotix.jcs.siview.code.pptRouteOperationListInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.strOperationNameAttributes = com.telnotix.jcs.siview.code.pptOperationNameAttributesSequenceHelper.read (istream);
    // The Any carries its own TypeCode, so siInfo can hold any value without this helper knowing
    // its type.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptRouteOperationListInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptOperationNameAttributesSequenceHelper.write (ostream, value.strOperationNameAttributes);
    ostream.write_any (value.siInfo);
  }

}
