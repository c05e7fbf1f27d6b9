/*
 * Marshals arrays of cassette-info structs as a CORBA sequence. write puts the element count as a
 * long, then each struct through the struct helper. read takes the count, checks it against the
 * bytes the stream reports, and reads that many structs in the same order. type() wraps an
 * unbounded sequence of the alias element type in an alias named
 * pptFlowBatchedCassetteInfoSequence, and insert and extract route Any values through the same
 * read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptFlowBatchedCassetteInfoSequenceHelper
{
   private static TypeCode _type = null;
   public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_struct[] s)
   {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }
   //------------------------------------------------------------
   public static com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_struct[] extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }
   //------------------------------------------------------------
   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         // A bound of 0 makes the sequence unbounded. The element type is the alias from
         // pptFlowBatchedCassetteInfoHelper, not the bare struct type code.
         _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptFlowBatchedCassetteInfoSequence", 
            org.omg.CORBA.ORB.init().create_sequence_tc(0, 
               com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfoHelper.type()));
      }
      return _type;
   }
   //------------------------------------------------------------
   public static String id()
   {
      return "IDL:pptFlowBatchedCassetteInfoSequence:1.0";
   }
   //------------------------------------------------------------
   public static com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_struct[] read(org.omg.CORBA.portable.InputStream _in )
   {
      com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_struct _result[];
      int _l_result213 = _in.read_long();
      try{
         int x = _in.available();
         // Rejects a count larger than the bytes left; for example, 100 elements with 40 bytes
         // available throws MARSHAL. When available() reports 0 or throws IOException, the check
         // is skipped and reading goes on.
         if(x > 0 && _l_result213 > x)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. " +
               "Only "+x+" available and trying to assign "+_l_result213);
        }catch(java.io.IOException e){}
      _result = new com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_struct[_l_result213];
      for ( int _l_index214=0; _l_index214 < _result.length ; _l_index214++)
      {
         _result[_l_index214] = com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_structHelper.read(_in);
      }
      return _result;
   }
   //------------------------------------------------------------
   public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_struct[] _s)
   {
      // The count is written first so read can size its array before the elements. _s must not be
      // null, since its length is read here.
      _out.write_long(_s.length);

      for ( int _index215=0; _index215 < _s.length ; _index215++)
      {
         com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_structHelper.write(_out, _s[_index215]);
      }

   }
   //------------------------------------------------------------
}
