/*
 * Marshals arrays of cassette structs as a CORBA sequence. write puts the element count as a long,
 * then each struct through pptFlowBatchedCassette_structHelper. read takes the count, checks it
 * against the bytes available, and reads that many structs in order. type() aliases an unbounded
 * sequence under the name pptFlowBatchedCassetteSequence, and insert and extract route Any values
 * through read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptFlowBatchedCassetteSequenceHelper
{
   private static TypeCode _type = null;
   public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptFlowBatchedCassette_struct[] s)
   {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }
   //------------------------------------------------------------
   public static com.telnotix.jcs.siview.code.pptFlowBatchedCassette_struct[] extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }
   //------------------------------------------------------------
   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         // A bound of 0 means unbounded. The element type code comes from
         // pptFlowBatchedCassetteHelper.type() rather than from the struct helper.
         _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptFlowBatchedCassetteSequence", 
            org.omg.CORBA.ORB.init().create_sequence_tc(0, 
               com.telnotix.jcs.siview.code.pptFlowBatchedCassetteHelper.type()));
      }
      return _type;
   }
   //------------------------------------------------------------
   public static String id()
   {
      return "IDL:pptFlowBatchedCassetteSequence:1.0";
   }
   //------------------------------------------------------------
   public static com.telnotix.jcs.siview.code.pptFlowBatchedCassette_struct[] read(org.omg.CORBA.portable.InputStream _in )
   {
      com.telnotix.jcs.siview.code.pptFlowBatchedCassette_struct _result[];
      int _l_result216 = _in.read_long();
      try{
         int x = _in.available();
         // A count above the available bytes, for example 12 with only 8 left, throws MARSHAL. A
         // zero from available() or an IOException skips the check.
         if(x > 0 && _l_result216 > x)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. " +
               "Only "+x+" available and trying to assign "+_l_result216);
        }catch(java.io.IOException e){}
      _result = new com.telnotix.jcs.siview.code.pptFlowBatchedCassette_struct[_l_result216];
      for ( int _l_index217=0; _l_index217 < _result.length ; _l_index217++)
      {
         _result[_l_index217] = com.telnotix.jcs.siview.code.pptFlowBatchedCassette_structHelper.read(_in);
      }
      return _result;
   }
   //------------------------------------------------------------
   public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptFlowBatchedCassette_struct[] _s)
   {
      // The length prefix comes before the elements, matching read. A null array fails here on
      // _s.length.
      _out.write_long(_s.length);

      for ( int _index218=0; _index218 < _s.length ; _index218++)
      {
         com.telnotix.jcs.siview.code.pptFlowBatchedCassette_structHelper.write(_out, _s[_index218]);
      }

   }
   //------------------------------------------------------------
}
