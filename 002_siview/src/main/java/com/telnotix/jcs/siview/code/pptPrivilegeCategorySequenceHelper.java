/*
 * Marshals arrays of pptPrivilegeCategory_struct as a counted sequence: a long element count
 * followed by each element in index order. The TypeCode is an unbounded sequence of the
 * pptPrivilegeCategory alias, itself wrapped in an alias named pptPrivilegeCategorySequence.
 * insert and extract route through the same read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptPrivilegeCategorySequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptPrivilegeCategory_struct [] that)
    {
      any.type (type ());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      write (out, that);
      any.read_value (out.create_input_stream (), type ());
    }

  public static com.telnotix.jcs.siview.code.pptPrivilegeCategory_struct [] extract (org.omg.CORBA.Any any)
    {
      return read (any.create_input_stream ());
    }

  public static org.omg.CORBA.TypeCode type ()
    {
      // A bound of 0 in create_sequence_tc marks the sequence as unbounded, so any array length is
      // described by this TypeCode.
      if (_type == null)
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptPrivilegeCategorySequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptPrivilegeCategoryHelper.type ()));
      return _type;
    }

  public static String id ()
    {
      return "IDL:pptPrivilegeCategorySequence:1.0";
    }

  public static com.telnotix.jcs.siview.code.pptPrivilegeCategory_struct [] read (org.omg.CORBA.portable.InputStream istream)
    {
      com.telnotix.jcs.siview.code.pptPrivilegeCategory_struct [] value = null;
      // The count comes first on the wire; write emits value.length in the same position.
      int _len0 = istream.read_long ();
      // reject a length larger than the data left in the stream
      try {
        int _l_avail = istream.available();
        // The check runs only when available() reports a positive number: with 40 bytes left and a
        // count of 100 it raises MARSHAL, while a result of 0 or an IOException skips it and
        // decoding continues.
        if (_l_avail > 0 && _len0 > _l_avail)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _l_avail + " available and trying to assign " + _len0);
      } catch (java.io.IOException e) {}
      // A negative count makes this allocation throw NegativeArraySizeException; a count of 0
      // yields an empty array and no element reads.
      value = new com.telnotix.jcs.siview.code.pptPrivilegeCategory_struct [_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = com.telnotix.jcs.siview.code.pptPrivilegeCategory_structHelper.read (istream);
      return value;
    }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptPrivilegeCategory_struct [] value)
    {
      // A null array throws NullPointerException here before anything is written.
      ostream.write_long (value.length);
      for (int _i0 = 0;_i0 < value.length; ++_i0)
        com.telnotix.jcs.siview.code.pptPrivilegeCategory_structHelper.write (ostream, value[_i0]);
    }

}
