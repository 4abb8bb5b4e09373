/*
 * Prints what one factory from each of seven packages returns, first with flag false and then with
 * true, one aligned line per factory. Struct flags and optional discriminators show true or false,
 * and sequences show their element count. The enum shows its integer value, and the string typedef
 * is shown quoted or as null.
 */
package com.sytero.IODataFactory.example;

import com.sytero.IODataFactory.ffl.AMAD.AMADSubSystem.AdvisoryFactory;
import com.sytero.IODataFactory.ffl.AS.datalink.ListDLMsgFactory;
import com.sytero.IODataFactory.ffl.CORA.CORAData.CoraOrderTypeEnumFactory;
import com.sytero.IODataFactory.ffl.ECSP.OrdersData.OptReportDataFactory;
import com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F.AircraftRegTypeFactory;
import com.sytero.IODataFactory.ffl.RPD.PlaybackData.PlaybackSessionFactory;
import com.sytero.IODataFactory.ffl.WP.WPSubSystem.InterConsole.ReceivingOEsInfoFactory;

/** Prints what one factory of each part returns without the flag and with it. */
public final class Example {

	public static void main(final String[] args) {
		for (final boolean flag : new boolean[] { false, true }) {
			final String aircraftReg = AircraftRegTypeFactory.create(flag);
			System.out.println("create(" + flag + "):");
			show("AMAD", "Advisory.valid", AdvisoryFactory.create(flag).valid);
			show("datalink", "ListDLMsg", ListDLMsgFactory.create(flag).length + " elements");
			show("CORA", "CoraOrderTypeEnum.value()", CoraOrderTypeEnumFactory.create(flag).value());
			show("ECSP", "OptReportData.discriminator()", OptReportDataFactory.create(flag).discriminator());
			// Null prints as the word null and the empty string as a pair of quotes; the char '"'
			// joined to a String makes a String.
			show("EDM", "AircraftRegType", aircraftReg == null ? "null" : '"' + aircraftReg + '"');
			show("RPD", "PlaybackSession.valid", PlaybackSessionFactory.create(flag).valid);
			show("WP", "ReceivingOEsInfo", ReceivingOEsInfoFactory.create(flag).length + " elements");
		}
	}

	private static void show(final String part, final String what, final Object value) {
		// %-8s and %-29s left-justify and pad the labels, so AMAD is followed by four spaces.
		System.out.println(String.format("  %-8s %-29s = %s", part, what, value));
	}
}
