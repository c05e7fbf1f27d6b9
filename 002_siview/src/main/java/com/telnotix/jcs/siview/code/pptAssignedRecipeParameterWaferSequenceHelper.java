/*
 * Encodes arrays of pptAssignedRecipeParameterWafer_struct as a CORBA sequence: a long count, then
 * each wafer in order through pptAssignedRecipeParameterWafer_structHelper.
 * pptAssignedRecipeParameter_structHelper uses it for its wafer field. read validates the count
 * before decoding elements, and write emits the matching count. insert and extract wrap both
 * around an Any under an alias TypeCode for an unbounded sequence.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedRecipeParameterWaferSequenceHelper
{
  public static void insert (final org.omg.CORBA.Any a, final pptAssignedRecipeParameterWafer_struct[] s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAssignedRecipeParameterWafer_struct[] extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "pptAssignedRecipeParameterWaferSequence", org.omg.CORBA.ORB.init().create_sequence_tc (0, pptAssignedRecipeParameterWaferHelper.type ()));
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:pptAssignedRecipeParameterWaferSequence:1.0";
  }

  public static pptAssignedRecipeParameterWafer_struct[] read (final org.omg.CORBA.portable.InputStream in)
  {
    pptAssignedRecipeParameterWafer_struct[] result;
    // The count is read before any element; for an empty sequence the loop does not run and an
    // empty array is returned.
    final int _len0 = in.read_long ();
		if(_len0<0){
			throw new org.omg.CORBA.MARSHAL("Sequence length negative: "+_len0);
		}
		try{
			int available = in.available();
			// A negative count has already been rejected above; here a count above the bytes still
			// available fails early with MARSHAL. For example, a count of 40 with 12 bytes left is
			// rejected. When available() reports 0, the check is skipped and the element reads
			// decide.
			if(available>0 && _len0>available){
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
			}
		}catch(java.io.IOException e){} // size unknown; skip the length check
    final java.util.List<pptAssignedRecipeParameterWafer_struct> _list = new java.util.ArrayList<pptAssignedRecipeParameterWafer_struct> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list.add (pptAssignedRecipeParameterWafer_structHelper.read (in));
    // The list is copied into an array sized to the number of elements actually read.
    result = _list.toArray (new pptAssignedRecipeParameterWafer_struct[_list.size ()]);
    return result;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, final pptAssignedRecipeParameterWafer_struct[] s)
  {
    // The count written here is what read checks first; a null array throws NullPointerException
    // on s.length.
    out.write_long (s.length);
    for (int _i0 = 0;_i0 < s.length; ++_i0)
      pptAssignedRecipeParameterWafer_structHelper.write (out, s[_i0]);
  }

}
