package com.telnotix.jcs.siview.code;

/**
 * Alias pptUploadInventoryReq for pptUploadInventoryReq_struct. Aliasing adds nothing on the wire,
 * so read and write delegate unchanged.
 */
public final class pptUploadInventoryReqHelper
{
  private static org.omg.CORBA.TypeCode _pptUploadInventoryReq_type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptUploadInventoryReq_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptUploadInventoryReq_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_pptUploadInventoryReq_type == null)
    {
      // Built on the first call and cached. ORB.init() with no arguments returns the shared
      // singleton ORB, used here only as a TypeCode factory.
      _pptUploadInventoryReq_type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptUploadInventoryReqHelper.id (), "pptUploadInventoryReq", com.telnotix.jcs.siview.code.pptUploadInventoryReq_structHelper.type ());
    }
    return _pptUploadInventoryReq_type;
  }

  public static String id ()
  {
    return "IDL:pptUploadInventoryReq:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptUploadInventoryReq_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptUploadInventoryReq_struct value = com.telnotix.jcs.siview.code.pptUploadInventoryReq_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptUploadInventoryReq_struct value)
  {
    com.telnotix.jcs.siview.code.pptUploadInventoryReq_structHelper.write (ostream, value);
  }

}
