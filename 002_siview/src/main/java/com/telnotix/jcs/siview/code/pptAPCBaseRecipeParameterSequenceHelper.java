/*
 * Marshals arrays of pptAPCBaseRecipeParameter_struct as a CORBA sequence that has its own alias
 * type code, for use in Any values and on streams. On the wire a sequence is a long element count,
 * followed by each element as the struct helper writes it. type() builds its code in three steps:
 * the element alias from pptAPCBaseRecipeParameterHelper, then an unbounded sequence of that
 * alias, then an alias naming the sequence.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCBaseRecipeParameterSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAPCBaseRecipeParameter_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptAPCBaseRecipeParameter_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = com.telnotix.jcs.siview.code.pptAPCBaseRecipeParameterHelper.type ();
      // Bound 0 makes the sequence unbounded, so no length limit is part of the type.
      _type = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _type);
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptAPCBaseRecipeParameterSequenceHelper.id (), "pptAPCBaseRecipeParameterSequence", _type);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptAPCBaseRecipeParameterSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptAPCBaseRecipeParameter_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptAPCBaseRecipeParameter_struct value[] = null;
    // The count is read before any element; a negative count makes the array allocation below
    // throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    try {
      // plausibility check of the length: each element requires at least 1 byte
      int available = istream.available ();
      // The check runs only when the stream reports bytes left. If available() returns 0 or throws
      // IOException, the count is used unchecked; for example, a count of 5 with 3 bytes available
      // throws MARSHAL.
      if (available > 0 && _len0 > available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {}
    // An empty sequence (count 0) yields a zero-length array, not null.
    value = new com.telnotix.jcs.siview.code.pptAPCBaseRecipeParameter_struct[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptAPCBaseRecipeParameter_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptAPCBaseRecipeParameter_struct[] value)
  {
    // value must be non-null because its length is read; an empty array writes only the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptAPCBaseRecipeParameter_structHelper.write (ostream, value[_i0]);
  }

}
