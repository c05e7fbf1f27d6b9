/*
 * Handles the alias pptLotReQueueReqResult, whose TypeCode is an alias over
 * pptLotReQueueReqResult_structHelper's struct type. read and write delegate entirely to that
 * struct helper, so the bytes on the wire are identical; only the TypeCode and id differ. insert
 * and extract go through write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotReQueueReqResultHelper
{
      private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptLotReQueueReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotReQueueReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Wraps the struct TypeCode, so an Any filled through this helper carries the alias id
      // rather than the struct id.
      _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), 
                                    "pptLotReQueueReqResult", 
                                      pptLotReQueueReqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotReQueueReqResult:1.0";
  }

  public static pptLotReQueueReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotReQueueReqResult_struct value = null;
    value = pptLotReQueueReqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotReQueueReqResult_struct value)
  {
    pptLotReQueueReqResult_structHelper.write (ostream, value);
  }

}
