package valvadex.ai_vvip_phone.GyverPlayerWiFi;

import static org.junit.Assert.*;

import org.junit.Test;

public class SmokeTest extends ScreenHarness {
    @Test
    public void starts() {
        startConnected();
        assertTrue(shown("menuArr"));
    }
}
