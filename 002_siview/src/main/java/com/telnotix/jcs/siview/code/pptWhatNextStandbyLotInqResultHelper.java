/*
 * Helper for the pptWhatNextStandbyLotInqResult alias of pptWhatNextStandbyLotInqResult_struct.
 * Stream reads and writes pass straight to the struct helper, so the encoded bytes match the
 * struct's. This class only adds the alias repository id and an alias TypeCode that wraps the
 * struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptWhatNextStandbyLotInqResultHelper
{
        private static TypeCode _type = null;

        public static void insert(Any any,pptWhatNextStandbyLotInqResult_struct that)
        {
                any.type(type());
                OutputStream out = any.create_output_stream();
                write(out, that);
                // The Any is tagged with the alias TypeCode, so its id reads as the alias rather
                // than the struct.
                any.read_value(out.create_input_stream(), type());
        }

        public static pptWhatNextStandbyLotInqResult_struct extract(Any any)
        {
                return read(any.create_input_stream());
        }

        public static TypeCode type()
        {
                // Built on first use and cached. The struct TypeCode, and through it the nested
                // sequence TypeCode, is created along the way.
                if (_type == null)
                        _type = ORB.init().create_alias_tc(id(),"pptWhatNextStandbyLotInqResult",pptWhatNextStandbyLotInqResult_structHelper.type());

                return _type;
        }

        public static String id()
        {
                return "IDL:pptWhatNextStandbyLotInqResult:1.0";
        }

        public static pptWhatNextStandbyLotInqResult_struct read(InputStream in)
        {
                pptWhatNextStandbyLotInqResult_struct result = pptWhatNextStandbyLotInqResult_structHelper.read(in);
                return result;
        }

        public static void write(OutputStream out,pptWhatNextStandbyLotInqResult_struct that)
        {
                pptWhatNextStandbyLotInqResult_structHelper.write(out,that);
        }

}
