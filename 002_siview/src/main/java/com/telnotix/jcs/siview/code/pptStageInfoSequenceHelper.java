/*
 * Encodes arrays of stage info as a CORBA sequence: a 32-bit count followed by each element
 * through the struct helper. read rebuilds the array the same way, and type() names it as an alias
 * over an unbounded sequence.
 */
package com.telnotix.jcs.siview.code;

final public class pptStageInfoSequenceHelper
{
   private static org.omg.CORBA.TypeCode _type = null;
   public static void insert (org.omg.CORBA.Any a, pptStageInfo_struct[] s)
   {
      a.type (type ());
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
      write (out, s);
      a.read_value (out.create_input_stream (), type ());
   }

   public static pptStageInfo_struct[] extract (org.omg.CORBA.Any a)
   {
      return read (a.create_input_stream ());
   }

   public static org.omg.CORBA.TypeCode type ()
   {
      if (_type == null)
      {
         // Bound 0 marks the sequence as unbounded.
         _type = org.omg.CORBA.ORB.init ().create_alias_tc (
            id (),
            "pptStageInfoSequence",
            org.omg.CORBA.ORB.init().create_sequence_tc( 0, pptStageInfoHelper.type ())
            );
      }
      return _type;
   }

   public static String id ()
   {
      return _id;
   }
   private static final String _id = "IDL:pptStageInfoSequence:1.0";

   public static pptStageInfo_struct[] read (org.omg.CORBA.portable.InputStream _in)
   {
      pptStageInfo_struct[] _result;
      int _l_result54 = _in.read_long();
      // Rejects a count larger than the bytes still available; for example, a count of 500 with
      // 120 bytes left throws MARSHAL. When available() returns 0 or throws IOException, the check
      // is skipped.
      try {       int x = _in.available();       if (x > 0 && _l_result54 > x)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result54);
      } catch (java.io.IOException e) {}
      // A negative count makes this allocation throw NegativeArraySizeException.
      _result = new pptStageInfo_struct[ _l_result54 ];
      for (int i = 0; i < _result.length; ++i)
         _result[ i ] = pptStageInfo_structHelper.read(_in);
      return (_result);
   }

   public static void write (org.omg.CORBA.portable.OutputStream _out, pptStageInfo_struct[] _s)
   {
      // A null array fails here on length before anything is written.
      _out.write_long(_s.length);
      for (int i = 0 ; i < _s.length; ++i)
         pptStageInfo_structHelper.write(_out,_s[ i ]);
   }
}
