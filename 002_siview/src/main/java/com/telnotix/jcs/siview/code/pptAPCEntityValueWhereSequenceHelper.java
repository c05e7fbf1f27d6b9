/*
 * Converts arrays of pptAPCEntityValueWhere_struct to and from CORBA streams and Any values. Each
 * array is encoded as an element count followed by that many elements, each handled by
 * pptAPCEntityValueWhere_structHelper. read and write must mirror each other. type() caches one
 * alias TypeCode over an unbounded sequence of the where alias, and insert and extract route
 * through read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCEntityValueWhereSequenceHelper
{
   private static org.omg.CORBA.TypeCode _type = null;

   public pptAPCEntityValueWhereSequenceHelper()
   {
   }

   public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptAPCEntityValueWhere_struct[] s)
   {
      // Sets the TypeCode, marshals the array into the Any's stream, then has the Any read those
      // bytes back as its value.
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }

   public static com.telnotix.jcs.siview.code.pptAPCEntityValueWhere_struct[] extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         // Created once with a bound of 0, meaning unbounded, and reused on every later call.
         _type =
            org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptAPCEntityValueWhereSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, com.telnotix.jcs.siview.code.pptAPCEntityValueWhereHelper.type()));
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:pptAPCEntityValueWhereSequence:1.0";
   }

   public static com.telnotix.jcs.siview.code.pptAPCEntityValueWhere_struct[] read(org.omg.CORBA.portable.InputStream _in)
   {
      com.telnotix.jcs.siview.code.pptAPCEntityValueWhere_struct[] _result;
      // This is the element count that write put first, e.g. 2 for a two-entry where list.
      int _l_result6 = _in.read_long();
      // an earlier format error on a sequence length can result in a bogus
      // huge value; only do this test if we're a buffered stream
      try
      {
         int _remaining = _in.available();
         // A count larger than the bytes left throws MARSHAL before the array is allocated, e.g.
         // 10 bytes left with a count of 1000; when available() is 0 or throws IOException, no
         // check is made.
         if (_remaining > 0 && _l_result6 > _remaining)
         {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _remaining +
                                            " available and trying to assign " + _l_result6);
         }
      }
      catch (java.io.IOException ex)
      {
      }
      _result = new com.telnotix.jcs.siview.code.pptAPCEntityValueWhere_struct[_l_result6];
      for (int _idx = 0; _idx < _result.length; _idx ++)
      {
         // Each element is read in stream order by the struct helper.
         _result[_idx] = com.telnotix.jcs.siview.code.pptAPCEntityValueWhere_structHelper.read(_in);
      }
      return _result;
   }

   public static void write(final org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptAPCEntityValueWhere_struct[] _s)
   {
      // The count goes first so that read can size the array.
      _out.write_long(_s.length);
      for (int _i_s6 = 0; _i_s6 < _s.length; _i_s6 ++)
      {
         com.telnotix.jcs.siview.code.pptAPCEntityValueWhere_structHelper.write(_out, _s[_i_s6]);
      }
   }
}
