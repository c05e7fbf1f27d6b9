/*
 * Helper for the pptWhatNextStandbyAttributes alias, which names
 * pptWhatNextStandbyAttributes_struct under its own repository id. read and write delegate
 * directly to the struct helper, so the bytes on the wire are the same as for the struct. Only
 * type() and id() differ.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptWhatNextStandbyAttributesHelper
{
        private static TypeCode _type = null;

        public static void insert(Any any,pptWhatNextStandbyAttributes_struct that)
        {
                any.type(type());
                OutputStream out = any.create_output_stream();
                write(out, that);
                // Tags the Any with the alias TypeCode, not the struct's TypeCode.
                any.read_value(out.create_input_stream(), type());
        }

        public static pptWhatNextStandbyAttributes_struct extract(Any any)
        {
                return read(any.create_input_stream());
        }

        public static TypeCode type()
        {
                // The alias TypeCode is built once and cached. It wraps the struct's TypeCode, so
                // building it also builds that one.
                if (_type == null)
                        _type = ORB.init().create_alias_tc(id(),"pptWhatNextStandbyAttributes",pptWhatNextStandbyAttributes_structHelper.type());

                return _type;
        }

        public static String id()
        {
                return "IDL:pptWhatNextStandbyAttributes:1.0";
        }

        public static pptWhatNextStandbyAttributes_struct read(InputStream in)
        {
                pptWhatNextStandbyAttributes_struct result = pptWhatNextStandbyAttributes_structHelper.read(in);
                return result;
        }

        public static void write(OutputStream out,pptWhatNextStandbyAttributes_struct that)
        {
                pptWhatNextStandbyAttributes_structHelper.write(out,that);
        }

}
