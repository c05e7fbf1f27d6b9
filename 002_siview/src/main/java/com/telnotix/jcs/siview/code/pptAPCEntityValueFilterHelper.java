/*
 * Exposes pptAPCEntityValueFilter as an alias of pptAPCEntityValueFilter_struct. read and write
 * pass straight through to pptAPCEntityValueFilter_structHelper, so the bytes on the wire are the
 * same as for the struct. Only type() and id() give the alias its own name and repository id.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCEntityValueFilterHelper
{
   private static org.omg.CORBA.TypeCode _type = null;

   public pptAPCEntityValueFilterHelper()
   {
   }

   public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptAPCEntityValueFilter_struct s)
   {
      // Tags the Any with the alias TypeCode rather than the struct TypeCode, then stores the
      // marshalled bytes as its value.
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }

   public static com.telnotix.jcs.siview.code.pptAPCEntityValueFilter_struct extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         // Built once over the struct's TypeCode and cached, so the alias and the struct describe
         // the same layout.
         _type =
            org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptAPCEntityValueFilter", com.telnotix.jcs.siview.code.pptAPCEntityValueFilter_structHelper.type());
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:pptAPCEntityValueFilter:1.0";
   }

   public static com.telnotix.jcs.siview.code.pptAPCEntityValueFilter_struct read(org.omg.CORBA.portable.InputStream _in)
   {
      com.telnotix.jcs.siview.code.pptAPCEntityValueFilter_struct _result;
      // Adds no framing of its own, so the struct helper reads the whole value.
      _result = com.telnotix.jcs.siview.code.pptAPCEntityValueFilter_structHelper.read(_in);
      return _result;
   }

   public static void write(final org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptAPCEntityValueFilter_struct _s)
   {
      com.telnotix.jcs.siview.code.pptAPCEntityValueFilter_structHelper.write(_out, _s);
   }
}
