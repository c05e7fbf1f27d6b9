/*
 * Converts arrays of pptAPCDispositionLotAction_struct to and from CORBA streams and Any values.
 * Each array is encoded as an element count followed by that many elements, and each element is
 * marshalled by pptAPCDispositionLotAction_structHelper. read and write must mirror each other
 * exactly. insert and extract route through them, and type() builds and caches one alias TypeCode
 * that wraps an unbounded sequence of the element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCDispositionLotActionSequenceHelper
{
   private static org.omg.CORBA.TypeCode _type = null;

   public pptAPCDispositionLotActionSequenceHelper()
   {
   }

   public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_struct[] s)
   {
      // The TypeCode is set on the Any first. The array is then marshalled into a stream the Any
      // supplies, and the Any reads those bytes back as its value under the same TypeCode.
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }

   public static com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_struct[] extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         // Built on the first call and kept in the static field, so later calls return the same
         // object; a bound of 0 makes the sequence unbounded.
         _type =
            org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptAPCDispositionLotActionSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, com.telnotix.jcs.siview.code.pptAPCDispositionLotActionHelper.type()));
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:pptAPCDispositionLotActionSequence:1.0";
   }

   public static com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_struct[] read(org.omg.CORBA.portable.InputStream _in)
   {
      com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_struct[] _result;
      // This is the count that write puts first, e.g. 3 for a three-element array.
      int _l_result6 = _in.read_long();
      // an earlier format error on a sequence length can result in a bogus
      // huge value; only do this test if we're a buffered stream
      try
      {
         int _remaining = _in.available();
         // A count above the remaining bytes is rejected before any array is allocated, e.g. 40
         // bytes left with a count of 500 throws MARSHAL; when available() reports 0 or throws
         // IOException, no check is made.
         if (_remaining > 0 && _l_result6 > _remaining)
         {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _remaining +
                                            " available and trying to assign " + _l_result6);
         }
      }
      catch (java.io.IOException ex)
      {
      }
      // Elements are read in stream order, so index 0 is the first element that write emitted.
      _result = new com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_struct[_l_result6];
      for (int _idx = 0; _idx < _result.length; _idx ++)
      {
         _result[_idx] = com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_structHelper.read(_in);
      }
      return _result;
   }

   public static void write(final org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_struct[] _s)
   {
      // The length goes first so that read knows how many elements follow.
      _out.write_long(_s.length);
      for (int _i_s6 = 0; _i_s6 < _s.length; _i_s6 ++)
      {
         com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_structHelper.write(_out, _s[_i_s6]);
      }
   }
}
