/*
 * Runs the stub server for 6020 ticks with Bob online and checks after every tick that he wears a
 * helmet exactly during the expected scare windows.
 */
package net.wellalix.jumpscare;

import org.bukkit.Bukkit;

public class JumpScareTest
{
    public void testScaresEveryoneEveryFiveMinutesAndOneByCommand() throws Exception
    {
        Bukkit.load("Bob");

        for (int tick = 1; tick <= 6020; tick++)
        {
            Bukkit.tick();

            if (tick == 100 || tick == 110)
            {
                Bukkit.dispatch("scare Nobody");
                Bukkit.dispatch("scare Bob");
            }

            // Each scare is expected to last 20 ticks, and the second command at 110 does not
            // extend it; 6020 is 20 plus 6000, five minutes at 20 ticks per second.
            boolean scared = tick >= 20 && tick < 40 || tick >= 100 && tick < 120 || tick == 6020;
            assert (Bukkit.getPlayer("Bob").getHelmet() != null) == scared : tick;
        }
    }
}
