/*
 * Exposes the stage-list inquiry result under an alias type name. Encoding is fully delegated to
 * the result struct helper, so the return code, stage sequence and siInfo go out in the same
 * order. Only the type code and repository id differ.
 */
package com.telnotix.jcs.siview.code;

final public class pptStageIDListInqResultHelper
{
   private static org.omg.CORBA.TypeCode _type = null;
   public static void insert (org.omg.CORBA.Any a, pptStageIDListInqResult_struct s)
   {
      // Sets the alias type on the Any, encodes the struct, and reloads the Any from that
      // encoding.
      a.type (type ());
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
      write (out, s);
      a.read_value (out.create_input_stream (), type ());
   }

   public static pptStageIDListInqResult_struct extract (org.omg.CORBA.Any a)
   {
      // No type check: the Any's contents are decoded as this struct whatever they were tagged
      // with.
      return read (a.create_input_stream ());
   }

   public static org.omg.CORBA.TypeCode type ()
   {
      if (_type == null)
      {
         _type = org.omg.CORBA.ORB.init ().create_alias_tc (
            id (),
            "pptStageIDListInqResult",
            pptStageIDListInqResult_structHelper.type ()
            );
      }
      return _type;
   }

   public static String id ()
   {
      return _id;
   }
   private static final String _id = "IDL:pptStageIDListInqResult:1.0";

   public static pptStageIDListInqResult_struct read (org.omg.CORBA.portable.InputStream _in)
   {
      pptStageIDListInqResult_struct _result;
      _result = pptStageIDListInqResult_structHelper.read(_in);
      return (_result);
   }

   public static void write (org.omg.CORBA.portable.OutputStream _out, pptStageIDListInqResult_struct _s)
   {
      pptStageIDListInqResult_structHelper.write(_out,_s);
   }

}
