/*
 * Handles the alias pptLotReQueueReturn over pptLotReQueueReturn_structHelper's struct type. read
 * and write pass straight through to that helper, so the wire form is the struct's own. insert and
 * extract use them through a stream.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotReQueueReturnHelper
{
      private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptLotReQueueReturn_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotReQueueReturn_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // pptLotReQueueReturnSequenceHelper uses this alias TypeCode as its element type.
      _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), 
                                    "pptLotReQueueReturn", 
                                      pptLotReQueueReturn_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotReQueueReturn:1.0";
  }

  public static pptLotReQueueReturn_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotReQueueReturn_struct value = null;
    value = pptLotReQueueReturn_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotReQueueReturn_struct value)
  {
    pptLotReQueueReturn_structHelper.write (ostream, value);
  }

}
