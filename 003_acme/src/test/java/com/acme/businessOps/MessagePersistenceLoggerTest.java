/*
 * Checks that MessagePersistenceLogger appends lines of the form 'yyyy-MM-dd HH:mm:ss.SSS - text'
 * to acmeMessages.<yyyyMMdd>.log in the working directory. It also checks that concurrent writers
 * produce whole lines whose timestamps never go backwards.
 */
package com.acme.businessOps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.acme.logging.AppLogger;
import com.bea.data.RawData;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class MessagePersistenceLoggerTest {

    @Test
    void writesTimestampedLinesToTheDatedFile() throws Exception {
        AppLogger logger = new AppLogger("test");
        // nanoTime makes the request unique, so it cannot be confused with lines that earlier runs
        // left in the shared file.
        String request = "1212121212121212,0,1,1234 First Street," + System.nanoTime();
        MessagePersistenceLogger.writeMessage(RawData.Factory.newInstance(request), logger);
        // The two-argument form writes part of its first argument before the message: from
        // ABCDEFGH12345678rest the expected line keeps only characters 8 to 15, 12345678.
        MessagePersistenceLogger.writeMessage("ABCDEFGH12345678rest", RawData.Factory.newInstance("reply"), logger);

        // The name uses the current date, so the writes and this read must fall on the same day.
        Path file = Paths.get("./acmeMessages." + new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".log");
        List<String> lines = Files.readAllLines(file);
        String timestamp = "\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\\.\\d{3} - ";
        // Only the last two lines are checked, so nothing else may append to the file during this
        // test; Pattern.quote matches the request literally.
        assertTrue(lines.get(lines.size() - 2).matches(timestamp + java.util.regex.Pattern.quote(request)),
                lines.get(lines.size() - 2));
        assertTrue(lines.get(lines.size() - 1).matches(timestamp + "12345678 reply"), lines.get(lines.size() - 1));
    }

    @Test
    void concurrentWritesKeepEachLineWholeAndInTimeOrder() throws Exception {
        AppLogger logger = new AppLogger("test");
        // The unique tag separates this run's lines from any others in the file.
        String tag = "concurrent-" + System.nanoTime() + "-";
        Thread[] writers = new Thread[4];
        for (int t = 0; t < writers.length; t++) {
            writers[t] = new Thread(() -> {
                for (int i = 0; i < 250; i++) {
                    MessagePersistenceLogger.writeMessage(tag + i, logger);
                }
            });
            writers[t].start();
        }
        for (Thread writer : writers) {
            writer.join();
        }

        Path file = Paths.get("./acmeMessages." + new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".log");
        String previous = "";
        int written = 0;
        for (String line : Files.readAllLines(file)) {
            if (line.contains(tag)) {
                // The line must hold exactly a timestamp, the separator, the tag and a number,
                // which fails if two writes interleave.
                assertTrue(line.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\\.\\d{3} - " + tag + "\\d+"), line);
                // The first 23 characters are the fixed-width timestamp 'yyyy-MM-dd HH:mm:ss.SSS',
                // which compares as text in time order, so each must be no earlier than the
                // previous one.
                assertTrue(line.substring(0, 23).compareTo(previous) >= 0, previous + " before " + line);
                previous = line.substring(0, 23);
                written++;
            }
        }
        // Four threads times 250 writes gives 1000 tagged lines.
        assertEquals(1000, written);
    }
}
