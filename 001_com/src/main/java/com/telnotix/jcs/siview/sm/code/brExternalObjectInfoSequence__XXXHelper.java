/*
 * Handles brExternalObjectInfo__090 arrays under the name brExternalObjectInfoSequence__XXX, an
 * alias of brExternalObjectInfoSequence__090. The wire layout comes entirely from
 * brExternalObjectInfoSequence__090Helper, which read and write call directly. type() nests the
 * element TypeCode in an unbounded sequence, then in the __090 alias, then in this class's alias,
 * and caches the result.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brExternalObjectInfoSequence__XXXHelper
{
  private static String  _id = "IDL:brExternalObjectInfoSequence__XXX:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brExternalObjectInfo__090[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brExternalObjectInfo__090[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
                  // Starts from the element struct TypeCode and builds outward: sequence, then the
                  // __090 alias, then the __XXX alias.
                  __typeCode = com.telnotix.jcs.siview.sm.code.brExternalObjectInfo__090Helper.type ();
            __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      // Inner alias uses the __090 helper's id and name, so the __XXX TypeCode reports __090 as
      // its content type.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brExternalObjectInfoSequence__090Helper.id (), "brExternalObjectInfoSequence__090", __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brExternalObjectInfoSequence__XXXHelper.id (), "brExternalObjectInfoSequence__XXX", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.sm.code.brExternalObjectInfo__090[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brExternalObjectInfo__090[] value = null;
    // Delegation means the length check and element order are exactly those of the __090 helper.
    value = com.telnotix.jcs.siview.sm.code.brExternalObjectInfoSequence__090Helper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brExternalObjectInfo__090[] value)
  {
    // Written as a __090 sequence, since both names share one encoding.
    com.telnotix.jcs.siview.sm.code.brExternalObjectInfoSequence__090Helper.write (ostream, value);
  }

}
