package com.telnotix.jcs.siview.code;

/**
 * Alias pptUnloadableLot for pptUnloadableLot_struct. Aliasing adds no bytes, so read and write
 * delegate unchanged and only type() differs from the struct helper.
 */
public final class pptUnloadableLotHelper
{
  private static org.omg.CORBA.TypeCode _pptUnloadableLot_type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptUnloadableLot_struct that)
  {
    // The type goes in first because setting an Any's type discards its current value.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptUnloadableLot_struct extract (org.omg.CORBA.Any a)
  {
    // The Any's TypeCode is not consulted, so the caller must know it holds this struct.
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_pptUnloadableLot_type == null)
    {
      _pptUnloadableLot_type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptUnloadableLotHelper.id (), "pptUnloadableLot", com.telnotix.jcs.siview.code.pptUnloadableLot_structHelper.type ());
    }
    return _pptUnloadableLot_type;
  }

  public static String id ()
  {
    return "IDL:pptUnloadableLot:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptUnloadableLot_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptUnloadableLot_struct value = com.telnotix.jcs.siview.code.pptUnloadableLot_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptUnloadableLot_struct value)
  {
    com.telnotix.jcs.siview.code.pptUnloadableLot_structHelper.write (ostream, value);
  }

}
