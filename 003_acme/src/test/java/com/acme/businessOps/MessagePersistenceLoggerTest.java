package com.acme.businessOps;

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
        String request = "1212121212121212,0,1,1234 First Street," + System.nanoTime();
        MessagePersistenceLogger.writeMessage(RawData.Factory.newInstance(request), logger);
        MessagePersistenceLogger.writeMessage("ABCDEFGH12345678rest", RawData.Factory.newInstance("reply"), logger);

        Path file = Paths.get("./acmeMessages." + new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".log");
        List<String> lines = Files.readAllLines(file);
        String timestamp = "\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\\.\\d{3} - ";
        assertTrue(lines.get(lines.size() - 2).matches(timestamp + java.util.regex.Pattern.quote(request)),
                lines.get(lines.size() - 2));
        assertTrue(lines.get(lines.size() - 1).matches(timestamp + "12345678 reply"), lines.get(lines.size() - 1));
    }
}
