package game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JobsTest {
	private String calls = "";

	@Test
	public void smsSenderReportsSentOrError() {
		for (String address : new String[] {"sms://+15550100", "+15550100"})
			new SmsSender(address, "Hi", () -> calls += "sent ", () -> calls += "error").run();
		assertEquals("sent error", calls);
	}

	@Test
	public void callbackRunnerCallsPrimaryThenSecondary() {
		new CallbackRunner("Sent", "SMS", (l, t) -> calls += "1" + l + t, (l, t) -> calls += "2" + l + t).run();
		assertEquals("1SentSMS2SentSMS", calls);
	}
}
