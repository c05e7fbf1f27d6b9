/*
 * Marshals arrays of equipment-in-group entries as a CORBA sequence. write sends the array length
 * as a long and then each element through the struct helper. read reverses that, and compares the
 * length with the bytes still available before it allocates. The TypeCode is an unbounded sequence
 * of the pptEqpInfoInGroup alias, wrapped in a further alias and cached after the first build.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInfoInGroupSequenceHelper
  {
    public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptEqpInfoInGroup_struct[] that)
      {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
      }
  
    public static com.telnotix.jcs.siview.code.pptEqpInfoInGroup_struct[] extract (org.omg.CORBA.Any a)
      {
        return read (a.create_input_stream ());
      }
  
    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
      {
        if (__typeCode == null)
          {
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptEqpInfoInGroupSequenceHelper.id (), "pptEqpInfoInGroupSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptEqpInfoInGroupHelper.type ()));
          }
        return __typeCode;
      }
  
    public static String id ()
      {
        return "IDL:pptEqpInfoInGroupSequence:1.0";
      }
  
    public static com.telnotix.jcs.siview.code.pptEqpInfoInGroup_struct[] read (org.omg.CORBA.portable.InputStream istream)
      {
        com.telnotix.jcs.siview.code.pptEqpInfoInGroup_struct value[] = null;
        // The element count comes first, and a negative count makes the array allocation below
        // throw NegativeArraySizeException.
        int _len0 = istream.read_long ();
        try {
		    int x = istream.available(); // need to check this to avoid attempt to allocate super big arrays
		    // The check applies only when available() reports a positive number. For example, 5
		    // entries with 3 bytes left throws MARSHAL, while a stream that reports 0 skips the
		    // check. An IOException from available() is ignored, so the allocation goes ahead.
		    if ((x>0) && (_len0 > x)) {
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
	        }
		} catch (java.io.IOException e) {}
        value = new com.telnotix.jcs.siview.code.pptEqpInfoInGroup_struct[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
          value[_o1] = com.telnotix.jcs.siview.code.pptEqpInfoInGroup_structHelper.read (istream);
        return value;
      }
  
    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpInfoInGroup_struct[] value)
      {
        // A null array throws NullPointerException here, before anything is written.
        ostream.write_long (value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
          com.telnotix.jcs.siview.code.pptEqpInfoInGroup_structHelper.write (ostream, value[_i0]);
      }
  
  }
