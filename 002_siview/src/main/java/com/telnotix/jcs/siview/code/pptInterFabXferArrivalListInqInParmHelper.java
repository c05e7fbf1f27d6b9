/*
 * Marshals pptInterFabXferArrivalListInqInParm_struct under the alias name
 * pptInterFabXferArrivalListInqInParm. read and write delegate to the struct helper, so the bytes
 * on the wire are the same as for the plain struct. Only the TypeCode differs: it wraps the struct
 * TypeCode in an alias that carries this helper's repository id.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferArrivalListInqInParmHelper
{
  /**
   * Built by the first type() call and reused while it is non-null.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqInParm_struct that)
  {
    // Writes the value into a fresh output stream, then loads those bytes back into the Any under
    // the alias TypeCode. The Any therefore holds the marshaled form, not the Java object.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqInParm_struct extract (org.omg.CORBA.Any a)
  {
    // Reads the struct straight from the Any's stream. The Any's TypeCode is not compared with
    // type() first.
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The alias points at the struct TypeCode, which builds and caches itself on this call if it
      // has not yet been built.
      _type = orb.create_alias_tc (com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqInParmHelper.id (), "pptInterFabXferArrivalListInqInParm", com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqInParm_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptInterFabXferArrivalListInqInParm:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqInParm_struct value = null;
    value = com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqInParm_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqInParm_struct value)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferArrivalListInqInParm_structHelper.write (ostream, value);
  }

}
