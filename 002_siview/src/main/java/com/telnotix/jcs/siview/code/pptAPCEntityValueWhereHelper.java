/*
 * Exposes pptAPCEntityValueWhere as an alias of pptAPCEntityValueWhere_struct. read and write pass
 * straight to pptAPCEntityValueWhere_structHelper, so the wire bytes are unchanged. type() and
 * id() give the alias its own name and repository id, and the sequence helper uses this TypeCode
 * for its elements.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCEntityValueWhereHelper
{
   private static org.omg.CORBA.TypeCode _type = null;

   public pptAPCEntityValueWhereHelper()
   {
   }

   public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptAPCEntityValueWhere_struct s)
   {
      // Tags the Any with the alias TypeCode before storing the struct's bytes.
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }

   public static com.telnotix.jcs.siview.code.pptAPCEntityValueWhere_struct extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         // Cached after the first call and wraps the struct's TypeCode.
         _type =
            org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptAPCEntityValueWhere", com.telnotix.jcs.siview.code.pptAPCEntityValueWhere_structHelper.type());
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:pptAPCEntityValueWhere:1.0";
   }

   public static com.telnotix.jcs.siview.code.pptAPCEntityValueWhere_struct read(org.omg.CORBA.portable.InputStream _in)
   {
      com.telnotix.jcs.siview.code.pptAPCEntityValueWhere_struct _result;
      // Adds no framing of its own.
      _result = com.telnotix.jcs.siview.code.pptAPCEntityValueWhere_structHelper.read(_in);
      return _result;
   }

   public static void write(final org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptAPCEntityValueWhere_struct _s)
   {
      com.telnotix.jcs.siview.code.pptAPCEntityValueWhere_structHelper.write(_out, _s);
   }
}
