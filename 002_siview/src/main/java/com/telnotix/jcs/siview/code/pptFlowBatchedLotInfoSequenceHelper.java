/*
 * Marshals arrays of lot-info structs as a CORBA sequence. This is the form in which
 * pptFlowBatchedCassetteInfo_structHelper reads and writes each cassette's lot list. write sends
 * the count as a long and then each element. read takes the count, checks it against the available
 * bytes, and reads that many elements. type() aliases an unbounded sequence of the
 * pptFlowBatchedLotInfo alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptFlowBatchedLotInfoSequenceHelper
{
   private static TypeCode _type = null;
   public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptFlowBatchedLotInfo_struct[] s)
   {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }
   //------------------------------------------------------------
   public static com.telnotix.jcs.siview.code.pptFlowBatchedLotInfo_struct[] extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }
   //------------------------------------------------------------
   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         // A bound of 0 makes the sequence unbounded, and the element type is the alias from
         // pptFlowBatchedLotInfoHelper.
         _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptFlowBatchedLotInfoSequence", 
            org.omg.CORBA.ORB.init().create_sequence_tc(0, 
               com.telnotix.jcs.siview.code.pptFlowBatchedLotInfoHelper.type()));
      }
      return _type;
   }
   //------------------------------------------------------------
   public static String id()
   {
      return "IDL:pptFlowBatchedLotInfoSequence:1.0";
   }
   //------------------------------------------------------------
   public static com.telnotix.jcs.siview.code.pptFlowBatchedLotInfo_struct[] read(org.omg.CORBA.portable.InputStream _in )
   {
      com.telnotix.jcs.siview.code.pptFlowBatchedLotInfo_struct _result[];
      int _l_result221 = _in.read_long();
      try{
         int x = _in.available();
         // For example, a count of 50 with 20 bytes available throws MARSHAL before any
         // allocation. When available() returns 0 or throws IOException, the count is used
         // unchecked.
         if(x > 0 && _l_result221 > x)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. " +
               "Only "+x+" available and trying to assign "+_l_result221);
        }catch(java.io.IOException e){}
      _result = new com.telnotix.jcs.siview.code.pptFlowBatchedLotInfo_struct[_l_result221];
      for ( int _l_index222=0; _l_index222 < _result.length ; _l_index222++)
      {
         _result[_l_index222] = com.telnotix.jcs.siview.code.pptFlowBatchedLotInfo_structHelper.read(_in);
      }
      return _result;
   }
   //------------------------------------------------------------
   public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptFlowBatchedLotInfo_struct[] _s)
   {
      // The length prefix must precede the elements so read can allocate its array. A null _s
      // fails here.
      _out.write_long(_s.length);

      for ( int _index223=0; _index223 < _s.length ; _index223++)
      {
         com.telnotix.jcs.siview.code.pptFlowBatchedLotInfo_structHelper.write(_out, _s[_index223]);
      }

   }
   //------------------------------------------------------------
}
