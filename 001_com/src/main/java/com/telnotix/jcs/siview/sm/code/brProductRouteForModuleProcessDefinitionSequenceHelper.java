/*
 * Encodes and decodes arrays of brProductRouteForModuleProcessDefinition as a CORBA sequence: a
 * 32-bit count, then each pair of identifiers through
 * brProductRouteForModuleProcessDefinitionHelper. type() caches an alias TypeCode over an
 * unbounded sequence of that struct. insert() and extract() move arrays through an Any by way of
 * write() and read().
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brProductRouteForModuleProcessDefinitionSequenceHelper
{
  private static String  _id = "IDL:brProductRouteForModuleProcessDefinitionSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brProductRouteForModuleProcessDefinition[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brProductRouteForModuleProcessDefinition[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 makes the sequence unbounded; the alias attaches this helper's id and name.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.sm.code.brProductRouteForModuleProcessDefinitionHelper.type ());
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProductRouteForModuleProcessDefinitionSequenceHelper.id (), "brProductRouteForModuleProcessDefinitionSequence", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.sm.code.brProductRouteForModuleProcessDefinition[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brProductRouteForModuleProcessDefinition value[] = null;
    // The count precedes the elements; each element is then two identifier encodings back to back.
    int _len0 = istream.read_long ();
    try
    {
      int _available = istream.available ();
      // A count larger than the reported remaining bytes, for example 30 against 12, throws
      // MARSHAL. A report of 0 or an IOException skips the check.
      if (_available > 0 && _len0 > _available)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException e)
    {
    }
    // A count of 0 yields an empty array; a negative count throws NegativeArraySizeException here.
    value = new com.telnotix.jcs.siview.sm.code.brProductRouteForModuleProcessDefinition[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.sm.code.brProductRouteForModuleProcessDefinitionHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brProductRouteForModuleProcessDefinition[] value)
  {
    // Count first, then elements in index order, matching read(). A null array throws
    // NullPointerException.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.sm.code.brProductRouteForModuleProcessDefinitionHelper.write (ostream, value[_i0]);
  }

}
