/*
 * Marshals arrays of machine recipe structs as a CORBA sequence: a 32-bit length followed by each
 * element through the element helper. read checks the length before reading elements. type()
 * caches an alias of an unbounded sequence type code, and insert and extract adapt the same read
 * and write to Any values.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

public final class pptMachineRecipeSequenceHelper
{
  private static String  _id = "IDL:pptMachineRecipeSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptMachineRecipe_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptMachineRecipe_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptMachineRecipeSequenceHelper.id (), "pptMachineRecipeSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptMachineRecipeHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptMachineRecipe_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptMachineRecipe_struct value[] = null;
    int _len0 = istream.read_long ();
    // A negative count, such as -1 from a corrupted stream, fails at once with MARSHAL.
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length is negative: " + _len0);
    try
    {
      int _avail = istream.available ();
      // Rejects a count larger than the bytes left, for example 500 elements with 40 bytes
      // available; when available() reports 0 or throws, the check is skipped.
      if (_avail > 0 && _len0 > _avail)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
    }
    catch (IOException e)
    {
      // available bytes unknown; skip the length check
    }
    // Elements go into a list first and are copied to an array at the end; a zero count yields an
    // empty array, never null.
    java.util.ArrayList<com.telnotix.jcs.siview.code.pptMachineRecipe_struct> _list = new java.util.ArrayList<com.telnotix.jcs.siview.code.pptMachineRecipe_struct> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list.add (com.telnotix.jcs.siview.code.pptMachineRecipe_structHelper.read (istream));
    value = _list.toArray (new com.telnotix.jcs.siview.code.pptMachineRecipe_struct[_list.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptMachineRecipe_struct[] value)
  {
    // value must not be null because its length is read; the length written here is what read
    // later validates.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptMachineRecipe_structHelper.write (ostream, value[_i0]);
  }

}
