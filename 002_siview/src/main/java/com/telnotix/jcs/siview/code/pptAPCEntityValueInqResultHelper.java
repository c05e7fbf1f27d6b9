/*
 * Exposes pptAPCEntityValueInqResult as an alias of pptAPCEntityValueInqResult_struct. read and
 * write delegate entirely to pptAPCEntityValueInqResult_structHelper, so the bytes on the wire are
 * the same as for the struct. Only type() and id() add the alias name and repository id.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCEntityValueInqResultHelper
{
   private static org.omg.CORBA.TypeCode _type = null;

   public pptAPCEntityValueInqResultHelper()
   {
   }

   public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptAPCEntityValueInqResult_struct s)
   {
      // The Any is tagged with the alias TypeCode, and its value is the struct's bytes read back
      // from the stream.
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }

   public static com.telnotix.jcs.siview.code.pptAPCEntityValueInqResult_struct extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         // Built once over the struct's TypeCode and cached in the static field.
         _type =
            org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptAPCEntityValueInqResult", com.telnotix.jcs.siview.code.pptAPCEntityValueInqResult_structHelper.type());
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:pptAPCEntityValueInqResult:1.0";
   }

   public static com.telnotix.jcs.siview.code.pptAPCEntityValueInqResult_struct read(org.omg.CORBA.portable.InputStream _in)
   {
      com.telnotix.jcs.siview.code.pptAPCEntityValueInqResult_struct _result;
      // No extra data surrounds the struct on the wire.
      _result = com.telnotix.jcs.siview.code.pptAPCEntityValueInqResult_structHelper.read(_in);
      return _result;
   }

   public static void write(final org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptAPCEntityValueInqResult_struct _s)
   {
      com.telnotix.jcs.siview.code.pptAPCEntityValueInqResult_structHelper.write(_out, _s);
   }
}
