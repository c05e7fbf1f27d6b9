/*
 * Supplies a named alias pptTransportJobInq for pptTransportJobInq_struct. Only the TypeCode
 * differs: read and write delegate to the struct helper, so the bytes on the wire are identical,
 * and insert tags an Any with the alias TypeCode rather than the struct one.
 */
package com.telnotix.jcs.siview.code;

public final class pptTransportJobInqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Writes through the alias, so the Any reports the alias TypeCode while its content is the plain
   * struct encoding.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptTransportJobInq_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptTransportJobInq_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Wraps the struct's TypeCode in an alias that carries this helper's id, builds it once and
    // then caches it in _type.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc (com.telnotix.jcs.siview.code.pptTransportJobInqHelper.id (), "pptTransportJobInq", com.telnotix.jcs.siview.code.pptTransportJobInq_structHelper.type ());
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptTransportJobInq:1.0";
  }

  public static pptTransportJobInq_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptTransportJobInq_struct value = null;
    value = com.telnotix.jcs.siview.code.pptTransportJobInq_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptTransportJobInq_struct value)
  {
    com.telnotix.jcs.siview.code.pptTransportJobInq_structHelper.write (ostream, value);
  }

}
