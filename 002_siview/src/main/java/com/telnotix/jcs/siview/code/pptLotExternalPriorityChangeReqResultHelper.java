/*
 * Provides the pptLotExternalPriorityChangeReqResult alias id and typecode and leaves marshalling
 * to pptLotExternalPriorityChangeReqResult_structHelper. Its insert and extract therefore carry
 * the same bytes as the struct helper's, under a different typecode.
 */
package com.telnotix.jcs.siview.code;



public final class pptLotExternalPriorityChangeReqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptLotExternalPriorityChangeReqResult_struct that)
  {
    // The typecode is set before the value is marshalled; read_value then loads the written bytes
    // into the Any under that same typecode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotExternalPriorityChangeReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily on the first call, then reused from _type.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptLotExternalPriorityChangeReqResultHelper.id (), "pptLotExternalPriorityChangeReqResult", pptLotExternalPriorityChangeReqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotExternalPriorityChangeReqResult:1.0";
  }

  public static pptLotExternalPriorityChangeReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotExternalPriorityChangeReqResult_struct value = null;
    value = pptLotExternalPriorityChangeReqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotExternalPriorityChangeReqResult_struct value)
  {
    pptLotExternalPriorityChangeReqResult_structHelper.write (ostream, value);
  }

}
