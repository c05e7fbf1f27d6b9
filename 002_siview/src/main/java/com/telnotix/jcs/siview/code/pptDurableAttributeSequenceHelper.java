/*
 * Marshals pptDurableAttribute_struct arrays as an IDL sequence. On the wire this is an element
 * count followed by each element in index order, each one written or read by
 * pptDurableAttribute_structHelper. type() is an alias over an unbounded sequence of the
 * pptDurableAttribute alias. insert and extract apply read and write to Any values.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptDurableAttributeSequenceHelper
{
   public static void insert(org.omg.CORBA.Any any,com.telnotix.jcs.siview.code.pptDurableAttribute_struct[] s)
   {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out,s) ;
      any.read_value(out.create_input_stream(), type());
   }

   public static com.telnotix.jcs.siview.code.pptDurableAttribute_struct[] extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }

   private static TypeCode _type = null;
   public static TypeCode type()
   {
      if (_type == null)
      {
         // A bound of 0 means the sequence typecode has no maximum length.
         _type = ORB.init().create_alias_tc (id(),"pptDurableAttributeSequence",
                                                                                            ORB.init().create_sequence_tc (0,com.telnotix.jcs.siview.code.pptDurableAttributeHelper.type()));
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:pptDurableAttributeSequence:1.0";
   }

   public static com.telnotix.jcs.siview.code.pptDurableAttribute_struct[] read(org.omg.CORBA.portable.InputStream _in)
   {
      com.telnotix.jcs.siview.code.pptDurableAttribute_struct[] _result;
      // The count comes first on the wire and counts elements, not bytes.
      int length = _in.read_long();
      try
      {
         // Checks the count before allocating: 8 bytes available with a count of 20 throws
         // MARSHAL. An available() of 0, or an IOException from available(), skips the check.
         int available = _in.available();
         if (available>0 && length > available)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+length);
      }
      catch (java.io.IOException ex){}
      // A count of 0 yields an empty array rather than null.
      _result = new com.telnotix.jcs.siview.code.pptDurableAttribute_struct[length];
      for (int i = 0;i < _result.length; ++i)
         _result[i]=com.telnotix.jcs.siview.code.pptDurableAttribute_structHelper.read (_in);
      return _result;
   }

   public static void write(org.omg.CORBA.portable.OutputStream _out,com.telnotix.jcs.siview.code.pptDurableAttribute_struct[] _s)
   {
         // Writes the count and then each element. A null array throws NullPointerException on its
         // length.
         _out.write_long (_s.length);
         for (int i = 0;i < _s.length; ++i)
            com.telnotix.jcs.siview.code.pptDurableAttribute_structHelper.write (_out,_s[i]);
   }

}
