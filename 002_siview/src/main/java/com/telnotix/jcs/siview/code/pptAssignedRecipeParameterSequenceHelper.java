/*
 * Encodes an array of pptAssignedRecipeParameter_struct as a CORBA sequence: a long count followed
 * by each element, written by pptAssignedRecipeParameter_structHelper in array order. read checks
 * the count before decoding any element, and write emits the count that read expects. insert and
 * extract carry the array inside an Any. type() describes the array as an alias of an unbounded
 * sequence of the pptAssignedRecipeParameter alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedRecipeParameterSequenceHelper
{
  public static void insert (final org.omg.CORBA.Any a, final pptAssignedRecipeParameter_struct[] s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAssignedRecipeParameter_struct[] extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "pptAssignedRecipeParameterSequence", org.omg.CORBA.ORB.init().create_sequence_tc (0, pptAssignedRecipeParameterHelper.type ()));
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:pptAssignedRecipeParameterSequence:1.0";
  }

  public static pptAssignedRecipeParameter_struct[] read (final org.omg.CORBA.portable.InputStream in)
  {
    pptAssignedRecipeParameter_struct[] result;
    // The count comes first on the wire; a count of 0 skips the loop and returns an empty array,
    // not null.
    final int _len0 = in.read_long ();
		if(_len0<0){
			throw new org.omg.CORBA.MARSHAL("Sequence length negative: "+_len0);
		}
		try{
			int available = in.available();
			// A count larger than the bytes still available cannot be satisfied, so it fails early
			// with MARSHAL. For example, a count of 5 with 3 bytes available is rejected. When
			// available() reports 0, the check is skipped.
			if(available>0 && _len0>available){
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
			}
		}catch(java.io.IOException e){} // size unknown; skip the length check
    // Elements are collected in a growing list, so nothing is preallocated from the count, and the
    // list is then copied to an array of exactly the size read.
    final java.util.List<pptAssignedRecipeParameter_struct> _list = new java.util.ArrayList<pptAssignedRecipeParameter_struct> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list.add (pptAssignedRecipeParameter_structHelper.read (in));
    result = _list.toArray (new pptAssignedRecipeParameter_struct[_list.size ()]);
    return result;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, final pptAssignedRecipeParameter_struct[] s)
  {
    // s must not be null, since its length is read here; that length becomes the count read
    // expects before the elements.
    out.write_long (s.length);
    for (int _i0 = 0;_i0 < s.length; ++_i0)
      pptAssignedRecipeParameter_structHelper.write (out, s[_i0]);
  }

}
