/*
 * Marshals pptEqpOutBufferSequence as an array of pptEqpOutBuffer_struct. write sends the element
 * count and then each element. read takes the count, checks it against the bytes the stream
 * reports as available, and then reads that many elements through pptEqpOutBuffer_structHelper.
 * insert and extract move the same encoding in and out of an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpOutBufferSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptEqpOutBuffer_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptEqpOutBuffer_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 makes the sequence unbounded, and its element type is the pptEqpOutBuffer
      // alias rather than the bare struct.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptEqpOutBufferSequenceHelper.id (), "pptEqpOutBufferSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptEqpOutBufferHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptEqpOutBufferSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptEqpOutBuffer_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptEqpOutBuffer_struct value[] = null;
    int _len0 = istream.read_long ();
    // reject a length larger than the bytes still available in the stream
    try{
    	int available = istream.available();
    	// The check is skipped when available() returns 0 or less, and any IOException it raises
    	// is caught and ignored, so reading goes on with the stated count. For example, a count of
    	// 500 with 120 bytes left throws MARSHAL before any array is allocated.
    	if (available > 0){
    		if (_len0 > available){
    			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
    		}
    	}
    }catch(java.io.IOException e){
    }
    // A count of 0 yields a zero-length array, not null.
    value = new com.telnotix.jcs.siview.code.pptEqpOutBuffer_struct[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptEqpOutBuffer_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpOutBuffer_struct[] value)
  {
    // The count goes first so that read can size its array before decoding any element.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptEqpOutBuffer_structHelper.write (ostream, value[_i0]);
  }

}
