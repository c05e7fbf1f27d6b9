/*
 * Encodes arrays of pptAssignedReticle_struct as a CORBA sequence: a long count, then each reticle
 * in array order through pptAssignedReticle_structHelper. read checks the count against the stream
 * before decoding, and write emits the count it expects. insert and extract wrap the pair around
 * an Any typed as an alias of an unbounded sequence of the pptAssignedReticle alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedReticleSequenceHelper
{
  public static void insert (final org.omg.CORBA.Any a, final pptAssignedReticle_struct[] s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAssignedReticle_struct[] extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "pptAssignedReticleSequence", org.omg.CORBA.ORB.init().create_sequence_tc (0, pptAssignedReticleHelper.type ()));
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:pptAssignedReticleSequence:1.0";
  }

  public static pptAssignedReticle_struct[] read (final org.omg.CORBA.portable.InputStream in)
  {
    pptAssignedReticle_struct[] result;
    // The count is read before any element; a count of 0 returns an empty array.
    final int _len0 = in.read_long ();
		if(_len0<0){
			throw new org.omg.CORBA.MARSHAL("Sequence length negative: "+_len0);
		}
		try{
			int available = in.available();
			// A count larger than the remaining bytes cannot be valid. For example, 10 with 4
			// bytes available throws MARSHAL. When available() returns 0 or throws IOException,
			// the element reads decide instead.
			if(available>0 && _len0>available){
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
			}
		}catch(java.io.IOException e){} // size unknown; skip the length check
    // The list grows per element, so nothing is preallocated from the count itself.
    final java.util.List<pptAssignedReticle_struct> _list = new java.util.ArrayList<pptAssignedReticle_struct> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list.add (pptAssignedReticle_structHelper.read (in));
    result = _list.toArray (new pptAssignedReticle_struct[_list.size ()]);
    return result;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, final pptAssignedReticle_struct[] s)
  {
    // s must not be null; the count written here is exactly what read expects first.
    out.write_long (s.length);
    for (int _i0 = 0;_i0 < s.length; ++_i0)
      pptAssignedReticle_structHelper.write (out, s[_i0]);
  }

}
