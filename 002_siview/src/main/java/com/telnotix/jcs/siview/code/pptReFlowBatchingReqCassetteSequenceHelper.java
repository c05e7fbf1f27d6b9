/*
 * Marshals arrays of pptReFlowBatchingReqCassette_struct as an IDL sequence. write sends the
 * element count followed by each element through the struct helper, and read reverses this,
 * allocating the array from the count. The TypeCode is an alias named
 * pptReFlowBatchingReqCassetteSequence over a sequence, with bound 0, of the cassette alias type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptReFlowBatchingReqCassetteSequenceHelper
 {
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptReFlowBatchingReqCassette_struct[] s)
  {
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptReFlowBatchingReqCassette_struct[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) 
      _type = ORB.init().create_alias_tc(com.telnotix.jcs.siview.code.pptReFlowBatchingReqCassetteSequenceHelper.id(), "pptReFlowBatchingReqCassetteSequence", 
	  	ORB.init().create_sequence_tc(0, com.telnotix.jcs.siview.code.pptReFlowBatchingReqCassetteHelper.type()));
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptReFlowBatchingReqCassetteSequence:1.0";
  }

  public static pptReFlowBatchingReqCassette_struct[] read (InputStream istream)
  {
    pptReFlowBatchingReqCassette_struct value[] = null;
    int _len0 = istream.read_long ();
    // reject a length larger than the data still available in the stream
    int x=-1; try{x=istream.available();}catch(java.io.IOException ign){}
    // If available() throws, x stays -1, and the check is also skipped when it reports 0. For
    // example, a count of 50 with 20 bytes left raises MARSHAL. A negative count passes this check
    // and then fails at the array allocation with NegativeArraySizeException.
    if(x>0&&_len0>x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
           value = new pptReFlowBatchingReqCassette_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptReFlowBatchingReqCassette_structHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, pptReFlowBatchingReqCassette_struct[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptReFlowBatchingReqCassette_structHelper.write (ostream, value[_i0]);
  }

}
