/*
 * Plain record holding a fixture ID string and an siInfo Any. pptOpeHisFixtureInfo_structHelper
 * reads and writes its public fields directly.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptOpeHisFixtureInfo_struct implements IDLEntity
{
        public pptOpeHisFixtureInfo_struct ()
        {
        } // ctor

        public  pptOpeHisFixtureInfo_struct (String _fixtureID, org.omg.CORBA.Any _siInfo)
        {
        fixtureID = _fixtureID;
        siInfo = _siInfo;
        } // ctor

        /**
         * The no-argument constructor leaves fixtureID as an empty string and siInfo as null.
         * write passes both to the stream unchanged.
         */
        public String fixtureID = "";
        public org.omg.CORBA.Any siInfo;
} // pptOpeHisFixtureInfo_struct
